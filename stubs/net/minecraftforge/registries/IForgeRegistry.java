// Stand-in for Forge's IForgeRegistry: takes one mod's entries.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
}
