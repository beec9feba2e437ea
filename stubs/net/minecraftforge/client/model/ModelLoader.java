// Minecraft Forge 1.12.2 stand-in
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) {
		// Prints; Forge records the model.
		System.out.println(item + " model " + location);
	}
}
