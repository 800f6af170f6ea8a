/*
 * Entry point of the mod. Pre-initialization registers this object on the Forge event bus, lets
 * the element registry discover and build the elements, then forwards the event to the side's
 * proxy; later life-cycle events go only to the proxy. The subscribed handlers turn the element
 * suppliers into registered blocks and items, and on the client the model event is passed to each
 * element.
 */
package net.mcreator.enderiacore;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = enderiacore.MODID, version = enderiacore.VERSION)
public class enderiacore {
	public static final String MODID = "enderiacore";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "net.mcreator.enderiacore.ClientProxyenderiacore", serverSide = "net.mcreator.enderiacore.ServerProxyenderiacore")
	public static IProxyenderiacore proxy;
	public Elementsenderiacore elements = new Elementsenderiacore();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must happen in preInit, before the registry events are posted, or registerBlocks
		// and registerItems would never be called.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registration follows the order the suppliers were added, which is the elements' sortid
		// order.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
