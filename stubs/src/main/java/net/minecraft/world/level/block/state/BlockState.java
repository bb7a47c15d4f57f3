// Stand-in for Minecraft's BlockState: a block with a value for each property it added.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record BlockState(Block block, Map<DirectionProperty, Direction> values) {
    /** The state with that property set. */
    public BlockState m_61124_(DirectionProperty property, Direction value) {
        check(property);
        Map<DirectionProperty, Direction> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        // A new state each call here; Minecraft reuses one instance per value combination.
        return new BlockState(block, Map.copyOf(changed));
    }

    /** The property's value. */
    public Direction m_61143_(DirectionProperty property) {
        check(property);
        return values.get(property);
    }

    /** The state rotated by its block. */
    public BlockState m_60717_(Rotation rotation) {
        return block.m_6843_(this, rotation);
    }

    private void check(DirectionProperty property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Block " + block.getRegistryName() + " has no property " + property);
        }
    }
}
