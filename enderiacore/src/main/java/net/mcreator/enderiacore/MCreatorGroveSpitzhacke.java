/*
 * Defines a mod element that adds one pickaxe item and, on the client, its inventory model.
 * initElements adds a factory to elements.items, and the item it builds has a custom tool material
 * and reports only the "pickaxe" tool class. Forge fills the static item field by registry name,
 * and registerModels reads that field.
 */
package net.mcreator.enderiacore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsenderiacore.ModElement.Tag
public class MCreatorGroveSpitzhacke extends Elementsenderiacore.ModElement {
	/**
	 * The field is filled only when this path matches the registry name "grovespitzhacke" set
	 * below.
	 */
	@GameRegistry.ObjectHolder("enderiacore:grovespitzhacke")
	public static final Item item = null;

	public MCreatorGroveSpitzhacke(Elementsenderiacore instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GROVESPITZHACKE", 6, 1662, 5f, 6f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set leaves here, so the 6 stored beside "pickaxe" is
						// unused.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 6);
						return ret.keySet();
					}
				}.func_77655_b("grovespitzhacke").setRegistryName("grovespitzhacke")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The path must equal the registry name "grovespitzhacke".
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("enderiacore:grovespitzhacke", "inventory"));
	}
}
