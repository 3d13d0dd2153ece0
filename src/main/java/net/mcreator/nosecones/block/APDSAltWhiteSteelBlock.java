/*
 * Defines a block that stores two state properties, a horizontal FACING and an attachment FACE,
 * and builds its detailed outline from them. On placement, m_5573_ sets FACE through
 * faceForDirection and sets FACING from the placement context. m_7926_ registers both properties,
 * and m_5940_ switches on the pair to pick one union of three boxes. FACING changes the outline
 * only for WALL states, since the floor and ceiling boxes are the same for every facing. Rotation
 * changes FACING and leaves FACE as it was.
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

public class APDSAltWhiteSteelBlock extends Block {

    /**
     * FACING and FACE reuse the property instances declared on library block classes rather than
     * new ones.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE =

            FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public APDSAltWhiteSteelBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 15f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // Sets the default state to FACING NORTH and FACE WALL; the state built in m_5573_
        // replaces both values.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
    }

    /**
     * Returns true for every state and position, and m_7753_ below returns 0 for every one;
     * neither reads its arguments.
     */
    @Override
    public boolean m_7420_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Ignores FACING and FACE, so every state gets the same Shapes.m_83040_() result, unlike the
     * geometry that m_5940_ builds for each orientation.
     */
    @Override
    public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos,
                              CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each outline joins three boxes, each given as two corners with coordinates from 0 to 16: a
     * 10-wide base 8 deep, a 2-deep collar on top of it, and a 6-wide rod running nearly the full
     * length. For example, FLOOR gives a base at y 0–8, a collar at y 8–10 and a rod at y 0.1–16,
     * spanning 5–11 on x and z.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> {
                        shape = Shapes.m_83124_(Block.m_49796_(3, 0, 3, 13, 8, 13), Block.m_49796_(3, 8, 3, 13, 10, 13),
                                Block.m_49796_(5, 0.1, 5, 11, 16, 11));
                    }
                    case WALL -> {
                        // NORTH wall sets the base at z 8–16 and the collar at z 6–8, so the
                        // assembly reaches from the z 16 side toward z 0.
                        shape = Shapes.m_83124_(Block.m_49796_(3, 3, 8, 13, 13, 16), Block.m_49796_(3, 3, 6, 13, 13, 8),
                                Block.m_49796_(5, 5, 0, 11, 11, 15.9));
                    }
                    case CEILING -> {
                        shape = Shapes.m_83124_(Block.m_49796_(3, 8, 3, 13, 16, 13), Block.m_49796_(3, 6, 3, 13, 8, 13),
                                Block.m_49796_(5, 0, 5, 11, 15.9, 11));
                    }
                    // Reached only if FACE holds a value other than FLOOR, WALL or CEILING; the
                    // throw leaves no path on which shape stays unassigned.
                    default -> throw new IncompatibleClassChangeError();
                }
            }
            case EAST -> {
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> {
                        shape = Shapes.m_83124_(Block.m_49796_(3, 0, 3, 13, 8, 13), Block.m_49796_(3, 8, 3, 13, 10, 13),
                                Block.m_49796_(5, 0.1, 5, 11, 16, 11));
                    }
                    case WALL -> {
                        // EAST wall is the same layout turned onto x, with the base at x 0–8 and
                        // the collar at x 8–10.
                        shape = Shapes.m_83124_(Block.m_49796_(0, 3, 3, 8, 13, 13), Block.m_49796_(8, 3, 3, 10, 13, 13),
                                Block.m_49796_(0.1, 5, 5, 16, 11, 11));
                    }
                    case CEILING -> {
                        shape = Shapes.m_83124_(Block.m_49796_(3, 8, 3, 13, 16, 13), Block.m_49796_(3, 6, 3, 13, 8, 13),
                                Block.m_49796_(5, 0, 5, 11, 15.9, 11));
                    }
                    default -> throw new IncompatibleClassChangeError();
                }
            }
            case WEST -> {
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> {
                        shape = Shapes.m_83124_(Block.m_49796_(3, 0, 3, 13, 8, 13), Block.m_49796_(3, 8, 3, 13, 10, 13),
                                Block.m_49796_(5, 0.1, 5, 11, 16, 11));
                    }
                    case WALL -> {
                        shape = Shapes.m_83124_(Block.m_49796_(8, 3, 3, 16, 13, 13), Block.m_49796_(6, 3, 3, 8, 13, 13),
                                Block.m_49796_(0, 5, 5, 15.9, 11, 11));
                    }
                    case CEILING -> {
                        shape = Shapes.m_83124_(Block.m_49796_(3, 8, 3, 13, 16, 13), Block.m_49796_(3, 6, 3, 13, 8, 13),
                                Block.m_49796_(5, 0, 5, 11, 15.9, 11));
                    }
                    default -> throw new IncompatibleClassChangeError();
                }
            }
            // Handles every FACING except NORTH, EAST and WEST. Its WALL boxes (base at z 0–8,
            // collar at z 8–10) mirror the NORTH ones along z.
            default -> {
                shape = switch (state.m_61143_(FACE)) {
                    case FLOOR -> {
                        yield Shapes.m_83124_(Block.m_49796_(3, 0, 3, 13, 8, 13), Block.m_49796_(3, 8, 3, 13, 10, 13),
                                Block.m_49796_(5, 0.1, 5, 11, 16, 11));
                    }
                    case WALL -> {
                        yield Shapes.m_83124_(Block.m_49796_(3, 3, 0, 13, 13, 8), Block.m_49796_(3, 3, 8, 13, 13, 10),
                                Block.m_49796_(5, 5, 0.1, 11, 11, 16));
                    }
                    case CEILING -> {
                        yield Shapes.m_83124_(Block.m_49796_(3, 8, 3, 13, 16, 13), Block.m_49796_(3, 6, 3, 13, 8, 13),
                                Block.m_49796_(5, 0, 5, 11, 15.9, 11));
                    }
                    default -> throw new IncompatibleClassChangeError();
                };
            }
        }
        return shape;
    }

    /**
     * Registers FACING and FACE after the parent's properties, because the shape, placement and
     * rotation code all read or write these two.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING, FACE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the parent's state and takes FACE from context.m_7820_(), so a placement
        // direction of UP gives CEILING and the outline then ignores FACING.
        return super.m_5573_(context).m_61124_(FACE,
                this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Rotates FACING only, so FLOOR and CEILING states keep the same outline.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
    /**
     * Returns CEILING for UP, FLOOR for the other vertical direction (DOWN), and WALL for every
     * horizontal direction.
     */
    private AttachFace faceForDirection(Direction direction) {
        if (direction.m_122434_() == Direction.Axis.Y) {
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        }
        return AttachFace.WALL;
    }

}
