/*
 * Defines a stackable food item through the mod-element system. initElements queues a supplier
 * that builds the item, and Forge's object-holder injection then fills the static field from the
 * registry name "forgerecipes:cooked_thin_flesh". On the client, registerModels binds that
 * injected item to its inventory model, so it depends on registration having already run.
 */
package net.mcreator.forgerecipes.item;

import net.mcreator.forgerecipes.ElementsForgerecipesMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsForgerecipesMod.ModElement.Tag
public class ItemCookedThinFlesh extends ElementsForgerecipesMod.ModElement {
	@GameRegistry.ObjectHolder("forgerecipes:cooked_thin_flesh")
	public static final Item item = null;

	public ItemCookedThinFlesh(ElementsForgerecipesMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the item is built only when the element
		// system asks for it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the "inventory" variant of the model that shares the item's registry
		// name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("forgerecipes:cooked_thin_flesh", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: restores 8 hunger points with a 0.3 saturation modifier, and
			// true marks it as food wolves will eat.
			super(8, 0.3f, true);
			func_77655_b("cooked_thin_flesh");
			setRegistryName("cooked_thin_flesh");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
