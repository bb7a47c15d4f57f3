// Stand-in for Minecraft's BeaconBeamBlock: a block that colours a beacon beam.
package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;

public interface BeaconBeamBlock {
    /** The colour a beacon beam takes through it. */
    DyeColor m_7988_();
}
