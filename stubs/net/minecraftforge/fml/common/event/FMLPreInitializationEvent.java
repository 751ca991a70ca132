// Stand-in for Forge's event.
package net.minecraftforge.fml.common.event;

/**
 * Empty, unlike Forge's, which gives a log and config file.
 */
public class FMLPreInitializationEvent {
}
