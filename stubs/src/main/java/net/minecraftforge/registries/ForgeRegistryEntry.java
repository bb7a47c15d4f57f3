// Stand-in for Forge's ForgeRegistryEntry: what a registry keeps, with its registry name.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
    private String registryName;

    /** A name without "modid:" takes the mod being loaded as its namespace. */
    @SuppressWarnings("unchecked")
    public final V setRegistryName(String name) {
        // A second name overwrites the first here; Forge throws.
        registryName = name.contains(":") ? name : FMLJavaModLoadingContext.get().getModId() + ":" + name;
        return (V) this;
    }

    public String getRegistryName() {
        return registryName;
    }
}
