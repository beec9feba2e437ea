// Minecraft Forge 1.12.2 stand-in: registering does nothing; Main calls the handlers.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {
	public void register(Object target) {
	}
}
