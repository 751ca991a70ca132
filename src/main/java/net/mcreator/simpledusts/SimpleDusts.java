/*
 * Forge pre-init handler that builds and initializes every element first, then passes the event to
 * the proxy, so the proxy runs only after the tab and items exist.
 */
package net.mcreator.simpledusts;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "simpledusts")
public class SimpleDusts {
	@SidedProxy(clientSide = "net.mcreator.simpledusts.ClientProxySimpleDusts")
	public static IProxySimpleDusts proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		new ElementsSimpleDusts().preInit();
		// proxy must already be assigned before this handler runs, or this line throws
		// NullPointerException.
		proxy.preInit(event);
	}
}
