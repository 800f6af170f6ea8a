// Stand-in for Minecraft 1.12.2 with Forge: a piece of armour and its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/** The material's durability is multiplied by these, by armour index: feet, legs, chest, head. */
	private static final int[] DURABILITY = { 13, 15, 16, 11 };

	private final ArmorMaterial material;
	private final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
	}

	@Override
	public String stats() {
		int index = slot.ordinal();
		return " slot=" + slot + " durability=" + material.durability * DURABILITY[index] + " reduction=" + material.reductions[index]
				+ " toughness=" + material.toughness + " enchantability=" + material.enchantability + " texture=" + material.texture;
	}

	public static class ArmorMaterial {
		final String texture;
		final int durability;
		/** By armour index, as the durability. */
		final int[] reductions;
		final int enchantability;
		final float toughness;

		public ArmorMaterial(String texture, int durability, int[] reductions, int enchantability, float toughness) {
			this.texture = texture;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}
	}
}
