/*
 * Adds a furnace recipe for two vanilla items during FML init. It uses the same one-to-one stack
 * counts and experience value as the mod's other smelting recipe.
 */
package net.mcreator.forgerecipes.item.crafting;

import net.mcreator.forgerecipes.ElementsForgerecipesMod;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsForgerecipesMod.ModElement.Tag
public class RecipeLeatherRep extends ElementsForgerecipesMod.ModElement {
	public RecipeLeatherRep(ElementsForgerecipesMod instance) {
		super(instance, 6);
	}

	/**
	 * Uses vanilla Items fields, which are set before mods initialise, so no object-holder timing
	 * applies here.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one rotten flesh gives one leather, with 1.0 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1), new ItemStack(Items.field_151116_aA, 1), 1F);
	}
}
