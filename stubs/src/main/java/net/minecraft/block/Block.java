// Stand-in for Minecraft 1.12.2 with Forge: a block and the properties the mod sets on it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	public String key;
	public CreativeTabs tab;
	private SoundType sound;
	private float hardness;
	private float resistance;
	private float light;
	private int opacity;

	public Block(Material material) {
		this.material = material;
	}

	/** Sets the translation key, "tile.<name>". */
	public Block func_149663_c(String name) {
		key = "tile." + name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stored as given; the game's Block triples it.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * Stored as given; the game keeps 15 times it, as an int.
	 */
	public Block func_149715_a(float light) {
		this.light = light;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.opacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** What the launcher prints of this block. */
	public String stats() {
		return " material=" + material + " sound=" + sound + " hardness=" + hardness + " resistance=" + resistance + " light=" + light
				+ " opacity=" + opacity;
	}
}
