/*
 * Serves as the mod's entry point: pre-initialization finds every class carrying the nested Tag
 * annotation, builds each through its constructor that takes this mod, sorts them by sort id and
 * runs their initElements hooks, which may queue item suppliers in the shared items list. The item
 * registry event then builds and registers those items, and the model and init events reach every
 * element in that sorted order. Suppliers must be queued during preInit, because registerItems
 * reads the list only when its event fires. The side-specific proxy runs after the elements in
 * both phases.
 */
package net.mcreator.forgerecipes;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = ElementsForgerecipesMod.MODID, version = "1.0")
public class ElementsForgerecipesMod {
	public static final String MODID = "forgerecipes";
	@SidedProxy(clientSide = "net.mcreator.forgerecipes.ClientProxyForgerecipesMod", serverSide = "net.mcreator.forgerecipes.ServerProxyForgerecipesMod")
	public static IProxyForgerecipesMod proxy;
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers, so no Item is constructed until registerItems calls get.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(this);
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsForgerecipesMod.class).newInstance(this));
		// Lower sortid comes first; List.sort is stable, so ties keep discovery order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsForgerecipesMod elements;
		protected final int sortid;

		public ModElement(ElementsForgerecipesMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
