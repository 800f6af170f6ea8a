/*
 * Defines a mod element that adds one pickaxe item and, on the client, its inventory model.
 * initElements puts a factory into the shared elements.items list, and the item it builds carries
 * its own tool material and reports only the "pickaxe" tool class. Forge then fills the static
 * item field by registry name, and registerModels reads that field.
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
public class MCreatorBloodStoneSpitzhacke extends Elementsenderiacore.ModElement {
	/**
	 * Forge puts the registered item here by name, so this path must match the registry name set
	 * in initElements or the field is left unfilled.
	 */
	@GameRegistry.ObjectHolder("enderiacore:bloodstonespitzhacke")
	public static final Item item = null;

	public MCreatorBloodStoneSpitzhacke(Elementsenderiacore instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The material has harvest level 3, 1660 uses, efficiency 4, attack damage 5 and
		// enchantability 2. The lambda builds the item only when it is called.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLOODSTONESPITZHACKE", 3, 1660, 4f, 5f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the 3 stored beside "pickaxe" never
						// leaves this method.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
				}.func_77655_b("bloodstonespitzhacke").setRegistryName("bloodstonespitzhacke")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the "inventory" variant. The path must equal the registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("enderiacore:bloodstonespitzhacke", "inventory"));
	}
}
