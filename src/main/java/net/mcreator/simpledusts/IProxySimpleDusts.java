/*
 * Declares the four lifecycle hooks a proxy must provide, one for each FML event:
 * pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.simpledusts;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySimpleDusts {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Unlike the other three hooks, this one takes the server-starting event rather than a loading
	 * phase.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
