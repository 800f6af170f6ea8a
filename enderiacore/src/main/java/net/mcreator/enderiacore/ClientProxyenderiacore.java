/*
 * Client-side proxy that does work only in pre-initialization, where it adds this mod's domain to
 * Forge's OBJ model loader; the other lifecycle hooks are empty.
 */
package net.mcreator.enderiacore;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyenderiacore implements IProxyenderiacore {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init, ahead of model loading, so that OBJ models under the enderiacore
		// domain are read by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("enderiacore");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
