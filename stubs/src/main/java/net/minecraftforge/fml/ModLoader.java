// Stand-in for Forge loading a mod on a client: it plays the game's part, and is not the game.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class ModLoader {
    private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

    /** Loads the mod that META-INF/mods.toml on the class path names, as the game does. */
    public static void load() throws Exception {
        ClassLoader loader = ModLoader.class.getClassLoader();
        URL toml = loader.getResource("META-INF/mods.toml");
        if (toml == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the class path");
        }
        String modId;
        try (InputStream in = toml.openStream()) {
            Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!matcher.find()) {
                throw new IllegalStateException("No modId in " + toml);
            }
            modId = matcher.group(1);
        }
        List<Class<?>> classes = new ArrayList<>();
        Path root = Path.of(toml.toURI()).getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        Class<?> modClass = classes.stream()
                .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));

        ModBus bus = new ModBus();
        FMLJavaModLoadingContext.begin(modId, bus);
        try {
            modClass.getDeclaredConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        }
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            // Forge also registers subscribers marked for the FORGE bus, on its game event bus;
            // this stub skips them and registers only those on the mod bus.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                bus.register(c);
            }
        }
        // Forge fires a registry event for each of its registries, blocks before items; this stub
        // fires only these two.
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
            bus.post(new RegistryEvent.Register<>(registry));
            fillHolders(classes, registry);
        }
        // Forge posts FMLCommonSetupEvent before client setup; this stub posts only the client
        // setup event.
        bus.post(new FMLClientSetupEvent());
    }

    /** Sets each static holder field of the registry's type to the entry of its name, or null. */
    private static void fillHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws IllegalAccessException {
        for (Class<?> c : classes) {
            // Forge also reads a holder annotation on a class that names the mod and takes field
            // names as paths; this stub reads only holders on fields that give a full name.
            for (Field field : c.getDeclaredFields()) {
                ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
                if (holder != null && Modifier.isStatic(field.getModifiers())
                        && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
                    field.set(null, registry.getEntries().get(holder.value()));
                }
            }
        }
    }

    private static RuntimeException rethrow(InvocationTargetException e) {
        if (e.getCause() instanceof Error error) {
            throw error;
        }
        return e.getCause() instanceof RuntimeException runtime ? runtime : new RuntimeException(e.getCause());
    }

    /** Loads the mod and prints what loading left. */
    public static void main(String[] args) throws Exception {
        load();
        Map<String, Block> blocks = ForgeRegistries.BLOCKS.getEntries();
        blocks.forEach((name, block) -> {
            Object layer = ItemBlockRenderTypes.getRenderLayer(block);
            Item item = block.asItem();
            System.out.println(name + "  item " + (item == null ? "none" : item.getRegistryName())
                    + (layer == null ? "" : "  layer " + layer));
        });
        System.out.println(blocks.size() + " blocks, " + ForgeRegistries.ITEMS.getEntries().size() + " items");
        ForgeRegistries.ITEMS.getEntries().values().stream().map(item -> item.tab).distinct().forEach(tab ->
                System.out.println("tab " + tab.label + ", icon " + tab.m_6976_().item.getRegistryName()));
    }

    /** The mod bus: each event reaches the listeners of its type, and their exceptions surface. */
    private static final class ModBus implements IEventBus {
        /**
         * Forge's bus orders listeners by priority; this one calls them strictly in the order they
         * were added.
         */
        private final List<Consumer<Event>> listeners = new ArrayList<>();

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Event> void addListener(Consumer<T> listener) {
            listeners.add(event -> {
                try {
                    ((Consumer<Event>) listener).accept(event);
                } catch (ClassCastException e) {
                    // Thrown here, not inside the listener: the listener takes another event type.
                    if (!e.getStackTrace()[0].getClassName().equals(ModBus.class.getName())) {
                        throw e;
                    }
                }
            });
        }

        @Override
        public void register(Object target) {
            boolean isClass = target instanceof Class;
            Class<?> type = isClass ? (Class<?>) target : target.getClass();
            for (Method method : type.getDeclaredMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                    Object instance = isClass ? null : target;
                    listeners.add(event -> {
                        if (takes(method, event)) {
                            try {
                                method.invoke(instance, event);
                            } catch (InvocationTargetException e) {
                                throw rethrow(e);
                            } catch (IllegalAccessException e) {
                                throw new IllegalStateException(e);
                            }
                        }
                    });
                }
            }
        }

        /** A registry event reaches only the methods whose parameter names its registry's type. */
        private static boolean takes(Method method, Event event) {
            if (!method.getParameterTypes()[0].isInstance(event)) {
                return false;
            }
            Type parameter = method.getGenericParameterTypes()[0];
            if (event instanceof RegistryEvent.Register<?> register && parameter instanceof ParameterizedType generic
                    && generic.getActualTypeArguments()[0] instanceof Class<?> registryType) {
                return registryType == register.getRegistry().getRegistrySuperType();
            }
            return true;
        }

        @Override
        public void post(Event event) {
            listeners.forEach(listener -> listener.accept(event));
        }
    }
}
