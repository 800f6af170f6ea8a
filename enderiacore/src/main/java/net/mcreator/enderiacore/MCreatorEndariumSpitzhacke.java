package net.mcreator.enderiacore;

import java.util.HashMap;
import java.util.Map;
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
public class MCreatorEndariumSpitzhacke extends Elementsenderiacore.ModElement {
	@GameRegistry.ObjectHolder("enderiacore:endariumspitzhacke")
	public static final Item item = null;

	public MCreatorEndariumSpitzhacke(Elementsenderiacore instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Material values in order: harvest level 4, 1662 uses, efficiency 5, damage 6,
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDARIUMSPITZHACKE", 4, 1662, 5f, 6f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 4 stored here is lost and callers see
				// just "pickaxe".
				Map<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("endariumspitzhacke").setRegistryName("endariumspitzhacke").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This depends on the holder above having been filled under the same name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("enderiacore:endariumspitzhacke", "inventory"));
	}
}
