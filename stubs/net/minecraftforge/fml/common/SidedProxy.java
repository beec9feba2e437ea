// Minecraft Forge 1.12.2 stand-in
package net.minecraftforge.fml.common;

public @interface SidedProxy {
	String clientSide();

	String serverSide();
}
