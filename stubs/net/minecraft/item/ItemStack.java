// Minecraft Forge 1.12.2 stand-in
package net.minecraft.item;

public record ItemStack(Item item, int count) {
}
