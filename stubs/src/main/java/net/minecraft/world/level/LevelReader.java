// Stand-in for Minecraft's LevelReader: a level a block reads from.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
    /** True where that position is air. */
    boolean m_46859_(BlockPos pos);
}
