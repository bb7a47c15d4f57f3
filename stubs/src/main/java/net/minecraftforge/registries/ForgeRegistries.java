// Stand-in for Forge's ForgeRegistries: the game's block and item registries.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    /**
     * Forge keeps many more registries than these two; this stub holds only blocks and items.
     */
    public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Block.class);
    public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class);

    private static final class Registry<T extends ForgeRegistryEntry<T>> implements IForgeRegistry<T> {
        private final Class<T> type;
        private final Map<String, T> entries = new LinkedHashMap<>();

        Registry(Class<T> type) {
            this.type = type;
        }

        @Override
        public void register(T value) {
            if (entries.putIfAbsent(value.getRegistryName(), value) != null) {
                throw new IllegalArgumentException("Registry name taken twice: " + value.getRegistryName());
            }
        }

        @Override
        public Class<T> getRegistrySuperType() {
            return type;
        }

        @Override
        public Map<String, T> getEntries() {
            return Collections.unmodifiableMap(entries);
        }
    }
}
