// Stand-in for Minecraft's Mirror: LEFT_RIGHT swaps north and south, FRONT_BACK east and west.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;

public enum Mirror {
    NONE(List.of()),
    LEFT_RIGHT(List.of(Direction.NORTH, Direction.SOUTH)),
    FRONT_BACK(List.of(Direction.EAST, Direction.WEST));

    private final List<Direction> swapped;

    Mirror(List<Direction> swapped) {
        this.swapped = swapped;
    }

    /** The rotation that turns the direction into its mirror image. */
    public Rotation m_54846_(Direction direction) {
        return swapped.contains(direction) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
