/*
 * Defines a mod element that adds one sword item and, on the client, its inventory model.
 * initElements adds a factory to elements.items, and the item it builds has a custom tool material
 * and reports only the "sword" tool class. Forge fills the static item field by name, and
 * registerModels uses it.
 */
package net.mcreator.enderiacore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsenderiacore.ModElement.Tag
public class MCreatorGroveSword extends Elementsenderiacore.ModElement {
	/**
	 * This path must match the registry name "grovesword", or the field is not filled.
	 */
	@GameRegistry.ObjectHolder("enderiacore:grovesword")
	public static final Item item = null;

	public MCreatorGroveSword(Elementsenderiacore instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("GROVESWORD", 3, 444, 4f, 7f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the "sword" key is returned. The stored 3 is dropped.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 3);
						return ret.keySet();
					}
				}.func_77655_b("grovesword").setRegistryName("grovesword")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The path must equal the registry name "grovesword".
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("enderiacore:grovesword", "inventory"));
	}
}
