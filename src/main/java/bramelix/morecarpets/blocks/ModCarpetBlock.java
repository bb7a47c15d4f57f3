/*
 * A carpet block that remembers the direction it was placed in while keeping one fixed thin shape.
 * The constructor sets the registry name and keeps the raw name for IBlock. The state builder adds
 * FACING, placement fills it from the placement context, and the rotate and mirror overrides
 * transform it.
 */
package bramelix.morecarpets.blocks;

import bramelix.morecarpets.util.interfaces.IBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ModCarpetBlock extends CarpetBlock implements IBlock {
    private final String rawName;
    public boolean transparent = false;
    /**
     * This is the only state property the class adds; m_7926_ must register it before m_5573_,
     * m_6843_ or m_6943_ can set or read it.
     */
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    /**
     * One shape serves every state: it spans 1 to 15 on both horizontal axes and 0 to 0.5
     * vertically, so FACING never changes it.
     */
    protected static final VoxelShape PRESSED_AABB = Block.m_49796_(1, 0, 1, 15, 0.5, 15);

    public ModCarpetBlock(BlockBehaviour.Properties properties, String name) {
        super(properties.m_60978_(0.1f));

        // The unchanged name is kept for rawName(), and the same string also becomes the registry
        // name.
        rawName = name;
        setRegistryName(name);
    }



    //Rendering stuff


    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return PRESSED_AABB;
    }

    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        // The answer depends only on the block at pos.m_7495_(), and placement is allowed when
        // m_46859_ returns false for it.
        return !level.m_46859_(pos.m_7495_());
    }

    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    public void setTransparent(){
        // Only sets the flag; nothing in this class reads transparent.
        transparent = true;
    }

    @Override
    public String rawName() {
        return rawName;
    }


    //Facing stuff

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is set to the context's m_8125_() direction passed through m_122424_(), not to
        // that direction itself.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }


    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // FACING is the only property that rotation touches.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // Unlike m_6843_, this does not set FACING directly; it hands the rotation that the mirror
        // yields for the current facing to m_60717_.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }
}
