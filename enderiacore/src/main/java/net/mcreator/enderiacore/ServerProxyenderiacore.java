/*
 * Picked by the serverSide class name in the main class's SidedProxy field, which must match this
 * class's full name. Each of the four life-cycle calls forwarded to it is a no-op.
 */
package net.mcreator.enderiacore;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; the server loads no models, so nothing happens here.
 */
public class ServerProxyenderiacore implements IProxyenderiacore {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
