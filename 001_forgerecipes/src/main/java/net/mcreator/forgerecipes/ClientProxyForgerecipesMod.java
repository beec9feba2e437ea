/*
 * Client-side version of the mod's proxy. Only preInit does any work: it adds the "forgerecipes"
 * resource domain to Forge's OBJ loader, so OBJ models in that domain are loaded by it. The other
 * three lifecycle hooks are left empty.
 */
package net.mcreator.forgerecipes;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyForgerecipesMod implements IProxyForgerecipesMod {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("forgerecipes");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
