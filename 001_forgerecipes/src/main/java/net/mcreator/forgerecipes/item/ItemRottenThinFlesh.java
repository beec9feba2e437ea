/*
 * Declares a food item whose supplier is queued at sort id 2; the static field stays null until
 * the registry fills it.
 */
package net.mcreator.forgerecipes.item;

import net.mcreator.forgerecipes.ElementsForgerecipesMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsForgerecipesMod.ModElement.Tag
public class ItemRottenThinFlesh extends ElementsForgerecipesMod.ModElement {
	@GameRegistry.ObjectHolder("forgerecipes:rotten_thin_flesh")
	public static final Item item = null;

	public ItemRottenThinFlesh(ElementsForgerecipesMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// One hunger point, 0.1 saturation, edible by wolves.
			super(1, 0.1f, true);
			func_77655_b("rotten_thin_flesh");
			// No domain is given here, so the loading mod's id is prefixed, giving
			// forgerecipes:rotten_thin_flesh, the name the holder above looks up.
			setRegistryName("rotten_thin_flesh");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}
	}
}
