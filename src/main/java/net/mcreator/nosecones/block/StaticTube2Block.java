/*
 * Defines a thin rod-shaped block that can be placed on a floor, wall or ceiling, with FACING and
 * FACE set at placement, kept through rotation and used to pick a two-box outline. Each outline
 * joins a thicker rod one unit square with a thinner rod half a unit square along the same axis.
 * The thicker part extends a whole block beyond the cell.
 */
package net.mcreator.nosecones.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StaticTube2Block extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public StaticTube2Block() {
        // Same setup as the nose cone except for the second number passed to m_60913_, which is 10
        // here instead of 20; the lambda answers false for every input.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // Defaults to a NORTH-facing WALL state, which can only use the properties added in
        // m_7926_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Chooses among fixed pairs of boxes by FACING and then FACE, and FLOOR and CEILING are the
     * same for every facing. On the FLOOR, the thick rod spans x and z 7.5 to 8.5 and y -16 to 10,
     * dipping a full block into the cell below. The thin rod continues from y 10 to 15, centred at
     * 8.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                return switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(7.5, -16, 7.5, 8.5, 10, 8.5), m_49796_(7.75, 10, 7.75, 8.25, 15, 8.25));
                    // On a NORTH wall the thick rod runs from z 6 to 32, reaching into the next
                    // cell on the positive z side, and the thin rod runs from z 1 to 6.
                    case WALL -> Shapes.m_83110_(m_49796_(7.5, 7.5, 6, 8.5, 8.5, 32), m_49796_(7.75, 7.75, 1, 8.25, 8.25, 6));
                    // CEILING reverses FLOOR's direction: the thin rod runs from y 1 to 6, low in
                    // the cell, and the thick rod runs from y 6 up to 32.
                    case CEILING -> Shapes.m_83110_(m_49796_(7.5, 6, 7.5, 8.5, 32, 8.5), m_49796_(7.75, 1, 7.75, 8.25, 6, 8.25));
                };
            }
            case EAST -> {
                return switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(7.5, -16, 7.5, 8.5, 10, 8.5), m_49796_(7.75, 10, 7.75, 8.25, 15, 8.25));
                    // An EAST wall runs along x: the thick rod goes from x -16 to 10 and the thin
                    // rod from 10 to 15.
                    case WALL -> Shapes.m_83110_(m_49796_(-16, 7.5, 7.5, 10, 8.5, 8.5), m_49796_(10, 7.75, 7.75, 15, 8.25, 8.25));
                    case CEILING -> Shapes.m_83110_(m_49796_(7.5, 6, 7.5, 8.5, 32, 8.5), m_49796_(7.75, 1, 7.75, 8.25, 6, 8.25));
                };
            }
            case WEST -> {
                return switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(7.5, -16, 7.5, 8.5, 10, 8.5), m_49796_(7.75, 10, 7.75, 8.25, 15, 8.25));
                    case WALL -> Shapes.m_83110_(m_49796_(6, 7.5, 7.5, 32, 8.5, 8.5), m_49796_(1, 7.75, 7.75, 6, 8.25, 8.25));
                    case CEILING -> Shapes.m_83110_(m_49796_(7.5, 6, 7.5, 8.5, 32, 8.5), m_49796_(7.75, 1, 7.75, 8.25, 6, 8.25));
                };
            }
            // Any FACING not matched above falls here; its WALL pair runs along z, with the thick
            // rod from -16 to 10.
            default -> {
                return switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83110_(m_49796_(7.5, -16, 7.5, 8.5, 10, 8.5), m_49796_(7.75, 10, 7.75, 8.25, 15, 8.25));
                    case WALL -> Shapes.m_83110_(m_49796_(7.5, 7.5, -16, 8.5, 8.5, 10), m_49796_(7.75, 7.75, 10, 8.25, 8.25, 15));
                    case CEILING -> Shapes.m_83110_(m_49796_(7.5, 6, 7.5, 8.5, 32, 8.5), m_49796_(7.75, 1, 7.75, 8.25, 6, 8.25));
                };
            }
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING, FACE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACE comes from faceForDirection on the context's direction and FACING comes separately
        // from the context, so both are fixed at placement.
        return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation changes only FACING, and FACE stays as placed.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    private AttachFace faceForDirection(Direction direction) {
        // UP gives CEILING, DOWN gives FLOOR, and any horizontal direction gives WALL.
        return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
    }
}
