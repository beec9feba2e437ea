// Minecraft Forge 1.12.2 stand-in
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Smelting> smelting = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Repeated input overwrites here; Forge keeps the first recipe.
		smelting.put(input.item().toString(), new Smelting(output, xp));
	}

	public record Smelting(ItemStack output, float xp) {
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
