// Stand-in for Minecraft 1.12.2 with Forge: a spade; it hits for 1.5 plus the material's damage.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial material) {
		super(1.5f + material.damage, material);
	}
}
