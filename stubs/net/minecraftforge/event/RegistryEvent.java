// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		public final java.util.LinkedHashMap<String, T> entries = new java.util.LinkedHashMap<>();
		public Register<T> getRegistry() {
			return this;
		}
		/**
		 * A repeated name replaces the entry here; Forge throws.
		 */
		public void register(T entry) {
			entries.put(entry.getRegistryName(), entry);
		}
	}
}
