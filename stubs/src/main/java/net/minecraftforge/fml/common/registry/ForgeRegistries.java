// Stand-in for Minecraft 1.12.2 with Forge: the block and item registries, keyed by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();

	public static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		/** In the order they were registered. */
		public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			entries.put(Objects.requireNonNull(value.getRegistryName(), "registry name"), value);
		}
	}
}
