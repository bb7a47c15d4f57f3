// Stand-in for Forge's IForgeRegistry: a registry's entries, kept by registry name.
package net.minecraftforge.registries;

import java.util.Map;

/**
 * Forge keys entries by ResourceLocation, not String.
 */
public interface IForgeRegistry<T extends ForgeRegistryEntry<T>> {
    /** Adds the entry under its registry name; a name taken twice is refused. */
    void register(T value);

    /** The type its entries share. */
    Class<T> getRegistrySuperType();

    /** The entries by registry name, in the order they were registered. */
    Map<String, T> getEntries();
}
