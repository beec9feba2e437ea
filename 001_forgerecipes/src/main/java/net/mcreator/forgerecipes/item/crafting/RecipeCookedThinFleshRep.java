/*
 * Adds a furnace recipe during FML init. The recipe smelts one ItemRottenThinFlesh into one
 * ItemCookedThinFlesh.
 */
package net.mcreator.forgerecipes.item.crafting;

import net.mcreator.forgerecipes.ElementsForgerecipesMod;
import net.mcreator.forgerecipes.item.ItemCookedThinFlesh;
import net.mcreator.forgerecipes.item.ItemRottenThinFlesh;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsForgerecipesMod.ModElement.Tag
public class RecipeCookedThinFleshRep extends ElementsForgerecipesMod.ModElement {
	public RecipeCookedThinFleshRep(ElementsForgerecipesMod instance) {
		super(instance, 4);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read object-holder fields, so this must run after item registration; init
		// comes after that in FML's order. The 1F gives 1.0 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemRottenThinFlesh.item, 1), new ItemStack(ItemCookedThinFlesh.item, 1), 1F);
	}
}
