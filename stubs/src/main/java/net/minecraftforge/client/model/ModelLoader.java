// Stand-in for Minecraft 1.12.2 with Forge: binds items to their inventory models.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class ModelLoader {
	/** The model bound to each item, by the item's registry name. */
	public static final Map<ResourceLocation, ModelResourceLocation> MODELS = new HashMap<>();

	/** Logs a model whose file the mod lacks, as the game does. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.put(item.getRegistryName(), model);
		if (Loader.resource("assets/" + model.domain + "/models/item/" + model.path + ".json") == null)
			Loader.log("missing model " + model + " for " + item.getRegistryName());
	}
}
