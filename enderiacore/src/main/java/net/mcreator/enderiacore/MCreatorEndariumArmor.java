package net.mcreator.enderiacore;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsenderiacore.ModElement.Tag
public class MCreatorEndariumArmor extends Elementsenderiacore.ModElement {
	/**
	 * These start as null, and Forge injects the item registered under the matching name into
	 * them; a name with no registered item leaves the field null, which would break the model
	 * calls below.
	 */
	@GameRegistry.ObjectHolder("enderiacore:endariumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enderiacore:endariumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enderiacore:endariumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enderiacore:endariumarmorboots")
	public static final Item boots = null;

	public MCreatorEndariumArmor(Elementsenderiacore instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Built once and shared by all four pieces; the protection array is indexed by slot index
		// (feet, legs, chest, head), so boots give 3, leggings 6, chestplate 8 and helmet 4, and
		// toughness is 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDARIUMARMOR", "enderiacore:amethyst1", 20, new int[] { 3, 6, 8, 4 }, 25, null,
				3f);
		// Each piece is a supplier, so the item is built later when the list is read; its registry
		// name must equal the holder's path, or the helmet field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("endariumarmorhelmet")
				.setRegistryName("endariumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("endariumarmorbody")
				.setRegistryName("endariumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("endariumarmorlegs")
				.setRegistryName("endariumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("endariumarmorboots")
				.setRegistryName("endariumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each item is mapped to the "inventory" variant of the model with the same
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enderiacore:endariumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("enderiacore:endariumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("enderiacore:endariumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("enderiacore:endariumarmorboots", "inventory"));
	}
}
