// Stand-in for Forge's RegistryEvent: Register asks the mods for their entries of one type and keeps them by name.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry<T>> {
		public final Class<T> type;
		public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

		public Register(Class<T> type) {
			this.type = type;
		}

		public IForgeRegistry<T> getRegistry() {
			return entry -> entries.put(entry.getRegistryName(), entry);
		}
	}
}
