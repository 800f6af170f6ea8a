// Stand-in for Minecraft 1.12.2 with Forge: a sword; it hits for 3 plus the material's damage.
package net.minecraft.item;

public class ItemSword extends ItemTool {
	public ItemSword(ToolMaterial material) {
		super(3 + material.damage, material);
	}
}
