// Stand-in for Forge's DeferredRegister: entries a mod hands to a registry in its event.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
    private final IForgeRegistry<T> registry;
    /** The mod adds none: it calls no member that would. */
    private final List<T> entries = new ArrayList<>();

    private DeferredRegister(IForgeRegistry<T> registry) {
        this.registry = registry;
    }

    /** Its entries would be named in the modid's namespace. */
    public static <T extends ForgeRegistryEntry<T>> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
        // The modid is dropped here, while Forge names the entries in it.
        return new DeferredRegister<>(registry);
    }

    /** Attaches it to the mod bus, so its entries are registered in its registry's event. */
    public void register(IEventBus bus) {
        bus.register(this);
    }

    @SubscribeEvent
    public void registerEntries(RegistryEvent.Register<T> event) {
        if (event.getRegistry() == registry) {
            entries.forEach(registry::register);
        }
    }
}
