// Stand-in for Minecraft's BlockGetter: what a block reads around it.
package net.minecraft.world.level;

public interface BlockGetter {
}
