/*
 * A colored carpet that reports its DyeColor through BeaconBeamBlock. It shares the thin shape,
 * the support check and the raw-name handling of ModCarpetBlock, but has no FACING property. The
 * constructor layers extra property calls onto the properties it is given.
 */
package bramelix.morecarpets.blocks;

import bramelix.morecarpets.util.interfaces.IBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ModCarpetBlockGlass extends CarpetBlock implements IBlock, BeaconBeamBlock {
    private final String rawName;
    public boolean transparent = false;
    /**
     * This is set once in the constructor and returned by m_7988_ for beacon beams.
     */
    private final DyeColor color;

    protected static final VoxelShape PRESSED_AABB = Block.m_49796_(1, 0, 1, 15, 0.5, 15);


    public ModCarpetBlockGlass(DyeColor colorIn, BlockBehaviour.Properties properties, String name) {
        // Three calls are chained onto the caller's properties before the super call, including a
        // SoundType constant, so callers need not apply them.
        super(properties.m_60978_(0.1f).m_60918_(SoundType.f_56744_).m_60955_());

        rawName = name;
        // The registry name and rawName come from the same string.
        setRegistryName(name);
        color = colorIn;
    }



    //Rendering stuff


    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return PRESSED_AABB;
    }

    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        return !level.m_46859_(pos.m_7495_());
    }

    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    public void setTransparent(){
        transparent = true;
    }

    @Override
    public String rawName() {
        return rawName;
    }


    //Beam stuff


    @Override
    public DyeColor m_7988_() {
        // Every state returns the same color, because no block state property varies it.
        return this.color;
    }


}
