package net.mcreator.enderiacore;

import java.util.HashMap;
import java.util.Map;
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
public class MCreatorEndariumShovel extends Elementsenderiacore.ModElement {
	@GameRegistry.ObjectHolder("enderiacore:endariumshovel")
	public static final Item item = null;

	public MCreatorEndariumShovel(Elementsenderiacore instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Material values in order: harvest level 3, 1661 uses, efficiency 4, damage 4,
		// enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ENDARIUMSHOVEL", 3, 1661, 4f, 4f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 3 stored here is dropped and callers see
				// just the single class "spade".
				Map<String, Integer> ret = new HashMap<>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("endariumshovel").setRegistryName("endariumshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If the holder name and the registry name differ, item is null at this point.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("enderiacore:endariumshovel", "inventory"));
	}
}
