// Stand-in for Minecraft 1.12.2 with Forge: the item that places a block; it shows under the block's name and tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		key = block.key;
		tab = block.tab;
		BLOCK_ITEMS.put(block, this);
	}

	@Override
	public String stats() {
		return " block=" + block.getRegistryName();
	}
}
