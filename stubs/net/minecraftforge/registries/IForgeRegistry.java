// Minecraft Forge 1.12.2 stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		// Entries are keyed by toString, and a repeated key silently replaces the old entry. Forge
		// keys entries by registry name instead.
		entries.put(value.toString(), value);
	}
}
