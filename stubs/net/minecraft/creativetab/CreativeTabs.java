// Minecraft Forge 1.12.2 stand-in: field_78039_h is the food tab.
package net.minecraft.creativetab;

public enum CreativeTabs {
	field_78039_h
}
