/*
 * Defines a mod element that adds one sword item and, on the client, its inventory model.
 * initElements adds a factory to elements.items, and the item it builds uses a strong custom tool
 * material and reports only the "sword" tool class. Forge fills the static item field by registry
 * name, and registerModels reads it.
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
public class MCreatorEnderHero extends Elementsenderiacore.ModElement {
	/**
	 * The field is filled only if this path matches the registry name "enderhero" set in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("enderiacore:enderhero")
	public static final Item item = null;

	public MCreatorEnderHero(Elementsenderiacore instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("ENDERHERO", 8, 100, 4f, 14f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the "sword" key is returned. The 8 stored beside it has no effect
						// here.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 8);
						return ret.keySet();
					}
				}.func_77655_b("enderhero").setRegistryName("enderhero")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The path must equal the registry name "enderhero".
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("enderiacore:enderhero", "inventory"));
	}
}
