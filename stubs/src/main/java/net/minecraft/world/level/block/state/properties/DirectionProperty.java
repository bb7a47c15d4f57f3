// Stand-in for Minecraft's DirectionProperty: a state property that holds a direction.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty {
    private final String name;
    private final List<Direction> values;

    public DirectionProperty(String name, Direction... values) {
        this.name = name;
        this.values = List.of(values);
    }

    /** The values it takes; the first is a new block's default. */
    public List<Direction> getValues() {
        return values;
    }

    @Override
    public String toString() {
        return name;
    }
}
