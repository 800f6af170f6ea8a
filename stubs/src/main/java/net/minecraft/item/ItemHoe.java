// Stand-in for Minecraft 1.12.2 with Forge: a hoe; it hits as hard as a bare hand, whatever its material.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	public ItemHoe(ToolMaterial material) {
		super(1, material);
	}
}
