/*
 * Defines a mod element that adds one sword item and, on the client, its inventory model.
 * initElements adds a factory to elements.items, and the item it builds reports only the "sword"
 * tool class. Forge fills the static item field by registry name, and registerModels then uses
 * that field to bind the model.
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
public class MCreatorBloodStoneSword extends Elementsenderiacore.ModElement {
	/**
	 * The field is filled by name only if this path matches the registry name "bloodstonesword"
	 * set below.
	 */
	@GameRegistry.ObjectHolder("enderiacore:bloodstonesword")
	public static final Item item = null;

	public MCreatorBloodStoneSword(Elementsenderiacore instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLOODSTONESWORD", 3, 555, 4f, 6f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// The map value is dropped, so callers see only the "sword" key.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 3);
						return ret.keySet();
					}
				}.func_77655_b("bloodstonesword").setRegistryName("bloodstonesword")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The path must equal the registry name "bloodstonesword".
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("enderiacore:bloodstonesword", "inventory"));
	}
}
