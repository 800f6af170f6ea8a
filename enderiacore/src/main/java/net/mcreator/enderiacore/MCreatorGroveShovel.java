/*
 * Defines a mod element that adds one shovel item and, on the client, its inventory model.
 * initElements adds a factory to elements.items, and the item it builds has a custom tool material
 * and reports only the "spade" tool class. Forge then fills the static item field by name, and
 * registerModels uses it to bind the model.
 */
package net.mcreator.enderiacore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsenderiacore.ModElement.Tag
public class MCreatorGroveShovel extends Elementsenderiacore.ModElement {
	/**
	 * This path must match the registry name "groveshovel", or the field stays unfilled.
	 */
	@GameRegistry.ObjectHolder("enderiacore:groveshovel")
	public static final Item item = null;

	public MCreatorGroveShovel(Elementsenderiacore instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GROVESHOVEL", 3, 1660, 4f, 4f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Callers get only the key "spade". The 3 stored as its value is not
						// returned.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("spade", 3);
						return ret.keySet();
					}
				}.func_77655_b("groveshovel").setRegistryName("groveshovel")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The path must equal the registry name "groveshovel".
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("enderiacore:groveshovel", "inventory"));
	}
}
