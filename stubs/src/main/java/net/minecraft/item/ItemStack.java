// Stand-in for Minecraft 1.12.2 with Forge: a stack of items; the mod's tools never look into it.
package net.minecraft.item;

public class ItemStack {
}
