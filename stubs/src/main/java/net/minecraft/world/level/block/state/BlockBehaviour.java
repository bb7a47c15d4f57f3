// Stand-in for Minecraft's BlockBehaviour: a block's properties, rotation and mirroring.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /** The state rotated; unchanged unless a block says otherwise. */
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state;
    }

    /** The state mirrored; unchanged unless a block says otherwise. */
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state;
    }

    /** Records what it is given and returns itself. */
    public static class Properties {
        public final Material material;
        /**
         * This is null when only a material or only a dye is given, unlike Minecraft, which takes
         * the map colour from the material or the dye.
         */
        public final MaterialColor materialColor;
        public final DyeColor dyeColor;
        /**
         * One value is kept, where Minecraft sets both destroy time and explosion resistance from
         * it.
         */
        public float strength;
        public SoundType soundType;
        public boolean occludes = true;
        public ToIntFunction<BlockState> lightLevel = state -> 0;

        private Properties(Material material, MaterialColor materialColor, DyeColor dyeColor) {
            this.material = material;
            this.materialColor = materialColor;
            this.dyeColor = dyeColor;
        }

        public static Properties m_60939_(Material material) {
            return new Properties(material, null, null);
        }

        public static Properties m_60944_(Material material, MaterialColor color) {
            return new Properties(material, color, null);
        }

        public static Properties m_60941_(Material material, DyeColor color) {
            return new Properties(material, null, color);
        }

        /** Strength. */
        public Properties m_60978_(float strength) {
            this.strength = strength;
            return this;
        }

        /** Sound. */
        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** No occlusion. */
        public Properties m_60955_() {
            occludes = false;
            return this;
        }

        /** Light level per state. */
        public Properties m_60953_(ToIntFunction<BlockState> lightLevel) {
            this.lightLevel = lightLevel;
            return this;
        }
    }
}
