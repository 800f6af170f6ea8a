// Stand-in for Minecraft 1.12.2 with Forge: a registry that the registration events hand to the mod.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
