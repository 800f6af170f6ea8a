package net.mcreator.enderiacore;

import java.util.HashMap;
import java.util.Map;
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
public class MCreatorEndariumSword extends Elementsenderiacore.ModElement {
	@GameRegistry.ObjectHolder("enderiacore:endariumsword")
	public static final Item item = null;

	public MCreatorEndariumSword(Elementsenderiacore instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Material values in order: harvest level 3, 444 uses, efficiency 4, damage 7,
		// enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ENDARIUMSWORD", 3, 444, 4f, 7f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Just the key set is returned, so the 3 stored here is dropped and callers see
				// only "sword".
				Map<String, Integer> ret = new HashMap<>();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("endariumsword").setRegistryName("endariumsword").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This depends on the holder above having been filled under the same name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("enderiacore:endariumsword", "inventory"));
	}
}
