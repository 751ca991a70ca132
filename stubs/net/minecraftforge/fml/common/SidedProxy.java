// Stand-in for Forge's proxy marker.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's serverSide element.
 */
public @interface SidedProxy {
	String clientSide();
}
