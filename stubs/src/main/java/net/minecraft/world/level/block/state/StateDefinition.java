// Stand-in for Minecraft's StateDefinition: the properties a block's states have.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StateDefinition {
    /** Collects the properties a block adds while it is built. */
    public static class Builder<O, S> {
        private final List<DirectionProperty> properties = new ArrayList<>();

        public Builder<O, S> m_61104_(DirectionProperty... added) {
            // Duplicates kept here; Minecraft throws.
            properties.addAll(List.of(added));
            return this;
        }

        public List<DirectionProperty> getProperties() {
            return properties;
        }
    }
}
