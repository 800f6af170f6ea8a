/*
 * Registers one simple block as endariumblock, along with an item that places it and a client-side
 * inventory model. Both registrations are deferred lambdas, which lets Forge inject the block into
 * the holder field before the item lambda dereferences it.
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
public class MCreatorEndariumBlock extends Elementsenderiacore.ModElement {
	/**
	 * Null until Forge sets it to the block registered as enderiacore:endariumblock.
	 */
	@GameRegistry.ObjectHolder("enderiacore:endariumblock")
	public static final Block block = null;

	public MCreatorEndariumBlock(Elementsenderiacore instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Calling getRegistryName on block fails if this lambda runs before injection. Sharing the
		// name keeps the item and block ids identical.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("enderiacore:endariumblock", "inventory"));
	}

	/**
	 * All setup happens in the constructor, so each instance the supplier builds is already named
	 * to match the holder id.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("endariumblock");
			func_149663_c("endariumblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
