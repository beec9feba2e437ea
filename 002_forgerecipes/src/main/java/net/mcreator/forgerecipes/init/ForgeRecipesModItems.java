/*
 * Sets up a Forge DeferredRegister for items under the namespace "forge_recipes_" and registers
 * two items through it, each built lazily by a supplier.
 */
package net.mcreator.forgerecipes.init;

import net.mcreator.forgerecipes.item.CookedThinRottenFleshItem;
import net.mcreator.forgerecipes.item.ThinRottenFleshItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeRecipesModItems {
	/**
	 * Entries reach the game only once REGISTRY is attached to a mod event bus; until then the
	 * RegistryObject fields below hold no item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forge_recipes_");
	/**
	 * The supplier runs during registration, so each item instance is created then rather than at
	 * class load, and each registry name must be unique within this register.
	 */
	public static final RegistryObject<Item> COOKED_THIN_ROTTEN_FLESH = REGISTRY.register("cooked_thin_rotten_flesh", () -> new CookedThinRottenFleshItem());
	public static final RegistryObject<Item> THIN_ROTTEN_FLESH = REGISTRY.register("thin_rotten_flesh", () -> new ThinRottenFleshItem());
}
