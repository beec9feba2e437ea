/*
 * Lifecycle contract for the mod's proxies. Each method takes the matching FML event: pre-init,
 * init, post-init and server start. This lets client and server implementations differ in what
 * they do at each stage.
 */
package net.mcreator.forgerecipes;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyForgerecipesMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
