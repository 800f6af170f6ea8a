/*
 * Sets up the groveblock block, its item form and its inventory model. The block supplier must run
 * and be injected into the holder before the item supplier and registerModels use it; the model
 * step exists only on the client.
 */
package net.mcreator.enderiacore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsenderiacore.ModElement.Tag
public class MCreatorGroveBlock extends Elementsenderiacore.ModElement {
	/**
	 * Forge writes the registered block here, replacing the initial null.
	 */
	@GameRegistry.ObjectHolder("enderiacore:groveblock")
	public static final Block block = null;

	public MCreatorGroveBlock(Elementsenderiacore instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Depends on block already being injected; otherwise the getRegistryName call hits null.
		// The item takes the block's registry name.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must match the registry id for metadata 0 to find its inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("enderiacore:groveblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("groveblock");
			func_149663_c("groveblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
