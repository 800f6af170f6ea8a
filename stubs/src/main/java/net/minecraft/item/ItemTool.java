// Stand-in for Minecraft 1.12.2 with Forge: what a tool or weapon takes from its material.
package net.minecraft.item;

public class ItemTool extends Item {
	private final float attackDamage;
	private final ToolMaterial material;

	protected ItemTool(float attackDamage, ToolMaterial material) {
		this.attackDamage = attackDamage;
		this.material = material;
	}

	@Override
	public String stats() {
		return " attackDamage=" + attackDamage + " maxUses=" + material.maxUses + " harvestLevel=" + material.harvestLevel + " efficiency="
				+ material.efficiency + " toolClasses=" + getToolClasses(new ItemStack());
	}
}
