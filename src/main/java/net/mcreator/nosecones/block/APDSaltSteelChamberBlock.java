/*
 * Declares a block whose state holds a horizontal FACING and an attachment FACE, and whose outline
 * is a three-box assembly oriented by those values. m_5573_ fills both properties when the block
 * is placed, using faceForDirection to turn a direction into FACE. m_7926_ registers the pair, and
 * m_5940_ reads it to choose boxes. FLOOR and CEILING outlines do not depend on FACING; only WALL
 * states change with it. Rotation updates FACING and keeps FACE.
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

public class APDSaltSteelChamberBlock extends Block {

    /**
     * Both property constants come from library block classes, so this block shares their property
     * keys.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE =

            FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public APDSaltSteelChamberBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 15f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // Until placement sets them, a state defaults to FACING NORTH and FACE WALL.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
    }

    /**
     * Answers true for any state and position; m_7753_ likewise always answers 0.
     */
    @Override
    public boolean m_7420_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Gives every state the same Shapes.m_83040_() result, no matter what FACING or FACE holds.
     */
    @Override
    public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos,
                              CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Builds each outline from three boxes whose corner coordinates run from 0 to 16: a base 10
     * wide and 8 deep, a 2-deep collar of the same width, and a 6-wide rod that nearly spans the
     * block. For example, CEILING gives a base at y 8–16, a collar at y 6–8 and a rod at y 0–15.9.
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
                        // With NORTH and WALL, the base sits at z 8–16 and the rod runs from z 0
                        // to 15.9.
                        shape = Shapes.m_83124_(Block.m_49796_(3, 3, 8, 13, 13, 16), Block.m_49796_(3, 3, 6, 13, 13, 8),
                                Block.m_49796_(5, 5, 0, 11, 11, 15.9));
                    }
                    case CEILING -> {
                        shape = Shapes.m_83124_(Block.m_49796_(3, 8, 3, 13, 16, 13), Block.m_49796_(3, 6, 3, 13, 8, 13),
                                Block.m_49796_(5, 0, 5, 11, 15.9, 11));
                    }
                    // Can only be hit by a FACE value outside the three cases; throwing keeps
                    // shape definitely assigned on every path.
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
                        // EAST wall puts the base at x 0–8 and the collar at x 8–10, the mirror of
                        // the WEST case below.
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
            // Catches every FACING not listed above; its WALL case places the base at z 0–8,
            // mirroring NORTH along z.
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
     * FACING and FACE are added after the parent's properties, because the shape switch, placement
     * and rotation all depend on them.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING, FACE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACE comes from the direction given by context.m_7820_() passed through
        // faceForDirection; FACING is set afterward from context.m_8125_().m_122424_().
        return super.m_5573_(context).m_61124_(FACE,
                this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Changes FACING only, so rotating a FLOOR or CEILING state leaves its boxes unchanged.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
    /**
     * Maps a vertical direction to CEILING when it is UP and to FLOOR otherwise; any horizontal
     * direction gives WALL.
     */
    private AttachFace faceForDirection(Direction direction) {
        if (direction.m_122434_() == Direction.Axis.Y) {
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        }
        return AttachFace.WALL;
    }

}
