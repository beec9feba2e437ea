// Minecraft Forge 1.12.2 stand-in
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public static String loadingModId;
	private String registryName;

	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : loadingModId + ":" + name;
		return this;
	}

	/**
	 * Empty here; Minecraft's versions store the value.
	 */
	public void func_77655_b(String unlocalizedName) {
	}

	public void func_77637_a(CreativeTabs tab) {
	}

	public void func_77625_d(int maxStackSize) {
	}

	@Override
	public String toString() {
		return registryName;
	}
}
