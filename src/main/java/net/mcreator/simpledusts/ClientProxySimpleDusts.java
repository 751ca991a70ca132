/*
 * Implements the proxy lifecycle hooks. Of the four, only preInit does any work: it registers the
 * simpledusts domain with the OBJ model loader, while init, postInit and serverLoad are left
 * empty.
 */
package net.mcreator.simpledusts;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySimpleDusts implements IProxySimpleDusts {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
           // Done in pre-initialization so the OBJ loader will accept models from this domain when
           // they are loaded later.
           OBJLoader.INSTANCE.addDomain("simpledusts");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
