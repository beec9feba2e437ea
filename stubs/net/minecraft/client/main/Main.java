// Minecraft Forge 1.12.2 stand-in: the start, which does Forge's part for a client.
package net.minecraft.client.main;

import java.lang.reflect.Field;

import net.mcreator.forgerecipes.ClientProxyForgerecipesMod;
import net.mcreator.forgerecipes.ElementsForgerecipesMod;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Main {
	/**
	 * Unlike Minecraft's launcher, which parses launch options, this stub takes item names as
	 * arguments and makes the mod's lifecycle calls itself, in a fixed order.
	 */
	public static void main(String[] args) throws Exception {
		Item.loadingModId = ElementsForgerecipesMod.MODID;
		ElementsForgerecipesMod.proxy = new ClientProxyForgerecipesMod();
		ElementsForgerecipesMod mod = new ElementsForgerecipesMod();
		mod.preInit(new FMLPreInitializationEvent());
		IForgeRegistry<Item> registry = new IForgeRegistry<>();
		mod.registerItems(new RegistryEvent.Register<>(registry));
		// Only Unsafe can set the static final holder fields.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ElementsForgerecipesMod.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.entries.get(holder.value()));
			}
		mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		registry.entries.keySet().forEach(name -> System.out.println("registered " + name));
		for (String name : args) {
			GameRegistry.Smelting smelting = GameRegistry.smelting.get(name);
			System.out.println(name + " smelts into " + (smelting == null ? "nothing" : smelting.output().count() + " " + smelting.output().item() + " for " + smelting.xp() + " xp"));
		}
	}
}
