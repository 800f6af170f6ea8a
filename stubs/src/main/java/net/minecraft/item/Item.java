// Stand-in for Minecraft 1.12.2 with Forge: an item and the tool material it may be made of.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Each block's item, filled as the block items are made. */
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

	public String key;
	public CreativeTabs tab;

	/** The item of a block, or null if it has none. */
	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}

	/** Sets the translation key, "item.<name>". */
	public Item func_77655_b(String name) {
		key = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/** What the launcher prints of this item beyond its name and tab. */
	public String stats() {
		return "";
	}

	public static class ToolMaterial {
		final int harvestLevel;
		final int maxUses;
		final float efficiency;
		final float damage;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
		}
	}
}
