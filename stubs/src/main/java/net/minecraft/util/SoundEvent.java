// Stand-in for Minecraft 1.12.2 with Forge: a sound; the mod only passes null for one.
package net.minecraft.util;

public class SoundEvent {
}
