/*
 * Client-side lifecycle hooks for the mod, where only pre-initialization does work: it registers
 * the mod's resource domain with Forge's OBJ model loader, and the other three hooks stay empty.
 */
package net.mcreator.notjustanothercompatmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyNotJustAnotherCompatmod implements IProxyNotJustAnotherCompatmod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, OBJ model files under the notjustanothercompatmod namespace are not
		// handled by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("notjustanothercompatmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
