/*
 * Defines a mod element that adds one hoe item and, on the client, its inventory model.
 * initElements adds a factory to elements.items, and the item it builds has a custom tool material
 * and reports only the "hoe" tool class. Forge then fills the static item field by name, and
 * registerModels reads it to attach the model.
 */
package net.mcreator.enderiacore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsenderiacore.ModElement.Tag
public class MCreatorEndariumHoe extends Elementsenderiacore.ModElement {
	/**
	 * This path must match the registry name "endariumhoe", or the field is not filled.
	 */
	@GameRegistry.ObjectHolder("enderiacore:endariumhoe")
	public static final Item item = null;

	public MCreatorEndariumHoe(Elementsenderiacore instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENDARIUMHOE", 2, 444, 4f, 4f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the "hoe" key leaves this method. The 2 stored as its value is
						// discarded.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 2);
						return ret.keySet();
					}
				}.func_77655_b("endariumhoe").setRegistryName("endariumhoe")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The path must equal the registry name "endariumhoe".
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("enderiacore:endariumhoe", "inventory"));
	}
}
