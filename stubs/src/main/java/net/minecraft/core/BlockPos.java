// Stand-in for Minecraft's BlockPos: a block's position in the world.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    /** The position one below. */
    public BlockPos m_7495_() {
        return new BlockPos(x, y - 1, z);
    }
}
