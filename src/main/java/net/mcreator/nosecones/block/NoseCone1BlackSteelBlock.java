/*
 * Defines a block whose state holds a FACING direction and an attachment FACE, and whose outline
 * from m_5940_ is a six-box column that narrows by one unit per side at each step. Placement in
 * m_5573_ sets FACE through faceForDirection from one direction of the placement context, and sets
 * FACING from another context direction passed through m_122424_. m_5940_ then reads both
 * properties to choose one of the box sets. The overrides taking a Rotation or a Mirror change
 * only FACING, so FACE survives both unchanged.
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

public class NoseCone1BlackSteelBlock extends Block {
    /**
     * Shared property object taken from HorizontalDirectionalBlock; m_5940_ switches on its value,
     * so each value it can hold needs a matching case or must fall to the default branch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Attachment property shared with FaceAttachedHorizontalDirectionalBlock; its three handled
     * values FLOOR, WALL and CEILING each get their own box set in m_5940_.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public NoseCone1BlackSteelBlock() {
        // Passes 1.0 and 20.0 to m_60913_, and gives m_60924_ a predicate that returns false for
        // every state, level and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.0F, 20.0F)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
        // Sets FACING to NORTH and FACE to WALL on the state taken from f_49792_; both values can
        // be set only because m_7926_ adds FACING and FACE to the builder.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(FACE, AttachFace.WALL));
    }

    /**
     * Returns true for every state and position; the arguments are never read.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 regardless of state or position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Ignores state, position and context and returns the shape from Shapes.m_83040_, so this
     * result never depends on FACING or FACE, unlike m_5940_.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Rebuilds the shape on each call by joining six boxes with Shapes.m_83124_; nothing is cached
     * in fields. FLOOR and CEILING give the same boxes for every FACING, so only WALL turns with
     * the facing.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        // Floor column: the base spans 0 to 16 across and 0 to 11 up, then each
                        // box shrinks by one on each side and sits on the last: 1–15 up to 17,
                        // 2–14 up to 22, 3–13 up to 26, 4–12 up to 29, 5–11 up to 32. Layer
                        // heights are 11, 6, 5, 4, 3, 3, so the column reaches twice the base
                        // width.
                        shape = Shapes.m_83124_(
                                m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 11.0D, 16.0D),
                                m_49796_(1.0D, 11.0D, 1.0D, 15.0D, 17.0D, 15.0D),
                                m_49796_(2.0D, 17.0D, 2.0D, 14.0D, 22.0D, 14.0D),
                                m_49796_(3.0D, 22.0D, 3.0D, 13.0D, 26.0D, 13.0D),
                                m_49796_(4.0D, 26.0D, 4.0D, 12.0D, 29.0D, 12.0D),
                                m_49796_(5.0D, 29.0D, 5.0D, 11.0D, 32.0D, 11.0D)
                        );
                        break;
                    case WALL:
                        // The floor profile laid along the third coordinate and reflected, base 5
                        // to 16 and tip −16 to −13, so the boxes reach a full 16 units past the
                        // low side of the block space.
                        shape = Shapes.m_83124_(
                                m_49796_(0.0D, 0.0D, 5.0D, 16.0D, 16.0D, 16.0D),
                                m_49796_(1.0D, 1.0D, -1.0D, 15.0D, 15.0D, 5.0D),
                                m_49796_(2.0D, 2.0D, -6.0D, 14.0D, 14.0D, -1.0D),
                                m_49796_(3.0D, 3.0D, -10.0D, 13.0D, 13.0D, -6.0D),
                                m_49796_(4.0D, 4.0D, -13.0D, 12.0D, 12.0D, -10.0D),
                                m_49796_(5.0D, 5.0D, -16.0D, 11.0D, 11.0D, -13.0D)
                        );
                        break;
                    case CEILING:
                        // The floor boxes reflected through 8 in the second coordinate: the floor
                        // base 0–11 becomes 5–16, and the floor tip 29–32 becomes −16 to −13.
                        shape = Shapes.m_83124_(
                                m_49796_(0.0D, 5.0D, 0.0D, 16.0D, 16.0D, 16.0D),
                                m_49796_(1.0D, -1.0D, 1.0D, 15.0D, 5.0D, 15.0D),
                                m_49796_(2.0D, -6.0D, 2.0D, 14.0D, -1.0D, 14.0D),
                                m_49796_(3.0D, -10.0D, 3.0D, 13.0D, -6.0D, 13.0D),
                                m_49796_(4.0D, -13.0D, 4.0D, 12.0D, -10.0D, 12.0D),
                                m_49796_(5.0D, -16.0D, 5.0D, 11.0D, -13.0D, 11.0D)
                        );
                        break;
                    default:
                        // Reached only if FACE holds a constant other than FLOOR, WALL or CEILING;
                        // it leaves shape unassigned, so the method throws instead.
                        throw new IncompatibleClassChangeError();
                }
                break;
            case EAST:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        shape = Shapes.m_83124_(
                                m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 11.0D, 16.0D),
                                m_49796_(1.0D, 11.0D, 1.0D, 15.0D, 17.0D, 15.0D),
                                m_49796_(2.0D, 17.0D, 2.0D, 14.0D, 22.0D, 14.0D),
                                m_49796_(3.0D, 22.0D, 3.0D, 13.0D, 26.0D, 13.0D),
                                m_49796_(4.0D, 26.0D, 4.0D, 12.0D, 29.0D, 12.0D),
                                m_49796_(5.0D, 29.0D, 5.0D, 11.0D, 32.0D, 11.0D)
                        );
                        break;
                    case WALL:
                        // The floor profile laid along the first coordinate without reflection:
                        // base 0 to 11, tip 29 to 32.
                        shape = Shapes.m_83124_(
                                m_49796_(0.0D, 0.0D, 0.0D, 11.0D, 16.0D, 16.0D),
                                m_49796_(11.0D, 1.0D, 1.0D, 17.0D, 15.0D, 15.0D),
                                m_49796_(17.0D, 2.0D, 2.0D, 22.0D, 14.0D, 14.0D),
                                m_49796_(22.0D, 3.0D, 3.0D, 26.0D, 13.0D, 13.0D),
                                m_49796_(26.0D, 4.0D, 4.0D, 29.0D, 12.0D, 12.0D),
                                m_49796_(29.0D, 5.0D, 5.0D, 32.0D, 11.0D, 11.0D)
                        );
                        break;
                    case CEILING:
                        shape = Shapes.m_83124_(
                                m_49796_(0.0D, 5.0D, 0.0D, 16.0D, 16.0D, 16.0D),
                                m_49796_(1.0D, -1.0D, 1.0D, 15.0D, 5.0D, 15.0D),
                                m_49796_(2.0D, -6.0D, 2.0D, 14.0D, -1.0D, 14.0D),
                                m_49796_(3.0D, -10.0D, 3.0D, 13.0D, -6.0D, 13.0D),
                                m_49796_(4.0D, -13.0D, 4.0D, 12.0D, -10.0D, 12.0D),
                                m_49796_(5.0D, -16.0D, 5.0D, 11.0D, -13.0D, 11.0D)
                        );
                        break;
                    default:
                        throw new IncompatibleClassChangeError();
                }
                break;
            case WEST:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        shape = Shapes.m_83124_(
                                m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 11.0D, 16.0D),
                                m_49796_(1.0D, 11.0D, 1.0D, 15.0D, 17.0D, 15.0D),
                                m_49796_(2.0D, 17.0D, 2.0D, 14.0D, 22.0D, 14.0D),
                                m_49796_(3.0D, 22.0D, 3.0D, 13.0D, 26.0D, 13.0D),
                                m_49796_(4.0D, 26.0D, 4.0D, 12.0D, 29.0D, 12.0D),
                                m_49796_(5.0D, 29.0D, 5.0D, 11.0D, 32.0D, 11.0D)
                        );
                        break;
                    case WALL:
                        // The reflected profile along the first coordinate: base 5 to 16, tip −16
                        // to −13, mirroring the EAST wall case.
                        shape = Shapes.m_83124_(
                                m_49796_(5.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D),
                                m_49796_(-1.0D, 1.0D, 1.0D, 5.0D, 15.0D, 15.0D),
                                m_49796_(-6.0D, 2.0D, 2.0D, -1.0D, 14.0D, 14.0D),
                                m_49796_(-10.0D, 3.0D, 3.0D, -6.0D, 13.0D, 13.0D),
                                m_49796_(-13.0D, 4.0D, 4.0D, -10.0D, 12.0D, 12.0D),
                                m_49796_(-16.0D, 5.0D, 5.0D, -13.0D, 11.0D, 11.0D)
                        );
                        break;
                    case CEILING:
                        shape = Shapes.m_83124_(
                                m_49796_(0.0D, 5.0D, 0.0D, 16.0D, 16.0D, 16.0D),
                                m_49796_(1.0D, -1.0D, 1.0D, 15.0D, 5.0D, 15.0D),
                                m_49796_(2.0D, -6.0D, 2.0D, 14.0D, -1.0D, 14.0D),
                                m_49796_(3.0D, -10.0D, 3.0D, 13.0D, -6.0D, 13.0D),
                                m_49796_(4.0D, -13.0D, 4.0D, 12.0D, -10.0D, 12.0D),
                                m_49796_(5.0D, -16.0D, 5.0D, 11.0D, -13.0D, 11.0D)
                        );
                        break;
                    default:
                        throw new IncompatibleClassChangeError();
                }
                break;
            // Every FACING value other than NORTH, EAST and WEST, including SOUTH, uses this
            // branch.
            default:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        shape = Shapes.m_83124_(
                                m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 11.0D, 16.0D),
                                m_49796_(1.0D, 11.0D, 1.0D, 15.0D, 17.0D, 15.0D),
                                m_49796_(2.0D, 17.0D, 2.0D, 14.0D, 22.0D, 14.0D),
                                m_49796_(3.0D, 22.0D, 3.0D, 13.0D, 26.0D, 13.0D),
                                m_49796_(4.0D, 26.0D, 4.0D, 12.0D, 29.0D, 12.0D),
                                m_49796_(5.0D, 29.0D, 5.0D, 11.0D, 32.0D, 11.0D)
                        );
                        break;
                    case WALL:
                        // The floor profile along the third coordinate without reflection, base 0
                        // to 11 and tip 29 to 32, the mirror of the NORTH wall case.
                        shape = Shapes.m_83124_(
                                m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 11.0D),
                                m_49796_(1.0D, 1.0D, 11.0D, 15.0D, 15.0D, 17.0D),
                                m_49796_(2.0D, 2.0D, 17.0D, 14.0D, 14.0D, 22.0D),
                                m_49796_(3.0D, 3.0D, 22.0D, 13.0D, 13.0D, 26.0D),
                                m_49796_(4.0D, 4.0D, 26.0D, 12.0D, 12.0D, 29.0D),
                                m_49796_(5.0D, 5.0D, 29.0D, 11.0D, 11.0D, 32.0D)
                        );
                        break;
                    case CEILING:
                        shape = Shapes.m_83124_(
                                m_49796_(0.0D, 5.0D, 0.0D, 16.0D, 16.0D, 16.0D),
                                m_49796_(1.0D, -1.0D, 1.0D, 15.0D, 5.0D, 15.0D),
                                m_49796_(2.0D, -6.0D, 2.0D, 14.0D, -1.0D, 14.0D),
                                m_49796_(3.0D, -10.0D, 3.0D, 13.0D, -6.0D, 13.0D),
                                m_49796_(4.0D, -13.0D, 4.0D, 12.0D, -10.0D, 12.0D),
                                m_49796_(5.0D, -16.0D, 5.0D, 11.0D, -13.0D, 11.0D)
                        );
                        break;
                    default:
                        throw new IncompatibleClassChangeError();
                }
                break;
        }
        // Each inner case either assigns shape or throws, which is what lets the compiler accept
        // this read.
        return shape;
    }

    /**
     * Adds FACING and FACE after the superclass entries; removing either makes the m_61124_ calls
     * in the constructor and m_5573_ target a property the state lacks.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING, FACE);
    }

    /**
     * Starts from the superclass result and overwrites both properties. FACE comes from
     * context.m_7820_ through faceForDirection, and FACING is whatever m_122424_ returns for
     * context.m_8125_.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context)
                .m_61124_(FACE, faceForDirection(context.m_7820_()))
                .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Replaces FACING with rot.m_55954_ applied to the current FACING; FACE is copied over
     * unchanged.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Derives a value from the current FACING with mirrorIn.m_54846_ and hands it to the state's
     * m_60717_; FACE is not set here.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Maps a direction to an attachment: UP gives CEILING, the other direction on the Y axis gives
     * FLOOR, and any direction off that axis gives WALL. For example, NORTH has a non-Y axis, so
     * it gives WALL.
     */
    private AttachFace faceForDirection(Direction direction) {
        if (direction.m_122434_() == Direction.Axis.Y) return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        return AttachFace.WALL;
    }
}
