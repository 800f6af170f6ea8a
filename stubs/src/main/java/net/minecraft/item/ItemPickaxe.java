// Stand-in for Minecraft 1.12.2 with Forge: a pickaxe; it hits for 1 plus the material's damage.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(ToolMaterial material) {
		super(1 + material.damage, material);
	}
}
