// Minecraft Forge 1.12.2 stand-in
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's annotation, this one has no runtime retention, so reflection cannot find it.
 */
public @interface Mod {
	String modid();

	String version();

	@interface EventHandler {
	}
}
