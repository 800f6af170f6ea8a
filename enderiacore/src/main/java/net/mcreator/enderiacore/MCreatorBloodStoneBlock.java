/*
 * Adds one plain block under the id bloodstoneblock, with a matching item and a client-only
 * inventory model. Suppliers are queued instead of objects, so the block registers first and Forge
 * fills its holder before the item supplier reads it.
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
public class MCreatorBloodStoneBlock extends Elementsenderiacore.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("enderiacore:bloodstoneblock")
	public static final Block block = null;

	public MCreatorBloodStoneBlock(Elementsenderiacore instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block when it runs, so running it before the holder is filled throws
		// NullPointerException. The item reuses the block's registry name.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the model with the same
		// id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("enderiacore:bloodstoneblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bloodstoneblock");
			func_149663_c("bloodstoneblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
