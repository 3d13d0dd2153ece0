/*
 * Defines a block whose state holds a horizontal FACING and an AttachFace FACE. Both are set at
 * placement and updated under rotation and mirroring. Placement picks floor, wall or ceiling from
 * a direction in the placement context and takes FACING from that context. m_5940_ turns the two
 * properties into a shape of three boxes: the FLOOR and CEILING shapes ignore FACING, while the
 * WALL shape is turned to match it. m_7926_ must register both properties, because the constructor
 * and the placement, rotation and mirror methods read or write them.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class APDSAltThickParadeSteelBlock extends Block {
    /**
     * FACING reuses the shared horizontal direction property, so its values are whatever that
     * property allows; the default branch of the shape switch catches the one not named there.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * FACE takes FLOOR, WALL or CEILING; together with FACING it selects one shape case below.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public APDSAltThickParadeSteelBlock() {
        // Settings are the same for every instance; the last predicate answers false for any
        // state, getter and position it is given.
        super(BlockBehaviour.Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_56743_)
            .m_60913_(1f, 15f)
            .m_60999_()
            .m_60955_()
            .m_60924_((bs, br, bp) -> false));
        // The default state is NORTH on a WALL, so the NORTH WALL shape applies until placement
        // overrides both properties.
        this.m_49959_(this.f_49792_.m_61090_()
            .m_61124_(FACING, Direction.NORTH)
            .m_61124_(FACE, AttachFace.WALL));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Answers true for every state and position, independent of FACING and FACE.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 whatever the state.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Unlike m_5940_, this shape is fixed and ignores the state.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The outer switch picks FACING and the inner one picks FACE. Each case passes three boxes
        // to Shapes.m_83124_: a main body, a plate two units thick and an eight-unit-wide stem.
        // Each box is given by two opposite corners on a 0 to 16 grid.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> {
                yield switch (state.m_61143_(FACE)) {
                    case FLOOR -> {
                        // FLOOR is the same under every FACING: body y 0 to 8, plate y 8 to 10,
                        // stem x and z 4 to 12 running from y 0.1 to 16.
                        yield Shapes.m_83124_(m_49796_(2, 0, 2, 14, 8, 14),
                            new VoxelShape[]{m_49796_(2, 8, 2, 14, 10, 14),
                                m_49796_(4, 0.1, 4, 12, 16, 12)});
                    }
                    case WALL -> {
                        // NORTH wall: body z 8 to 16, plate z 6 to 8 in front of it, stem z 0 to
                        // 15.9; the default branch mirrors this along z.
                        yield Shapes.m_83124_(m_49796_(2, 2, 8, 14, 14, 16),
                            new VoxelShape[]{m_49796_(2, 2, 6, 14, 14, 8),
                                m_49796_(4, 4, 0, 12, 12, 15.9)});
                    }
                    // CEILING flips FLOOR vertically: body y 8 to 16, plate y 6 to 8, stem y 0 to
                    // 15.9, again for every FACING.
                    case CEILING -> {
                        yield Shapes.m_83124_(m_49796_(2, 8, 2, 14, 16, 14),
                            new VoxelShape[]{m_49796_(2, 6, 2, 14, 8, 14),
                                m_49796_(4, 0, 4, 12, 15.9, 12)});
                    }
                };
            }
            case EAST -> {
                yield switch (state.m_61143_(FACE)) {
                    case FLOOR -> {
                        yield Shapes.m_83124_(m_49796_(2, 0, 2, 14, 8, 14),
                            new VoxelShape[]{m_49796_(2, 8, 2, 14, 10, 14),
                                m_49796_(4, 0.1, 4, 12, 16, 12)});
                    }
                    case WALL -> {
                        // EAST wall lies along x: body x 0 to 8, plate x 8 to 10, stem x 0.1 to
                        // 16.
                        yield Shapes.m_83124_(m_49796_(0, 2, 2, 8, 14, 14),
                            new VoxelShape[]{m_49796_(8, 2, 2, 10, 14, 14),
                                m_49796_(0.1, 4, 4, 16, 12, 12)});
                    }
                    case CEILING -> {
                        yield Shapes.m_83124_(m_49796_(2, 8, 2, 14, 16, 14),
                            new VoxelShape[]{m_49796_(2, 6, 2, 14, 8, 14),
                                m_49796_(4, 0, 4, 12, 15.9, 12)});
                    }
                };
            }
            case WEST -> {
                yield switch (state.m_61143_(FACE)) {
                    case FLOOR -> {
                        yield Shapes.m_83124_(m_49796_(2, 0, 2, 14, 8, 14),
                            new VoxelShape[]{m_49796_(2, 8, 2, 14, 10, 14),
                                m_49796_(4, 0.1, 4, 12, 16, 12)});
                    }
                    case WALL -> {
                        // WEST wall mirrors EAST: body x 8 to 16, plate x 6 to 8, stem x 0 to
                        // 15.9.
                        yield Shapes.m_83124_(m_49796_(8, 2, 2, 16, 14, 14),
                            new VoxelShape[]{m_49796_(6, 2, 2, 8, 14, 14),
                                m_49796_(0, 4, 4, 15.9, 12, 12)});
                    }
                    case CEILING -> {
                        yield Shapes.m_83124_(m_49796_(2, 8, 2, 14, 16, 14),
                            new VoxelShape[]{m_49796_(2, 6, 2, 14, 8, 14),
                                m_49796_(4, 0, 4, 12, 15.9, 12)});
                    }
                };
            }
            // Handles any FACING other than NORTH, EAST and WEST. The inner switches need no
            // default because they cover all three AttachFace values.
            default -> {
                yield switch (state.m_61143_(FACE)) {
                    case FLOOR -> {
                        yield Shapes.m_83124_(m_49796_(2, 0, 2, 14, 8, 14),
                            new VoxelShape[]{m_49796_(2, 8, 2, 14, 10, 14),
                                m_49796_(4, 0.1, 4, 12, 16, 12)});
                    }
                    case WALL -> {
                        // Body z 0 to 8, plate z 8 to 10, stem z 0.1 to 16, the NORTH wall
                        // mirrored.
                        yield Shapes.m_83124_(m_49796_(2, 2, 0, 14, 14, 8),
                            new VoxelShape[]{m_49796_(2, 2, 8, 14, 14, 10),
                                m_49796_(4, 4, 0.1, 12, 12, 16)});
                    }
                    case CEILING -> {
                        yield Shapes.m_83124_(m_49796_(2, 8, 2, 14, 16, 14),
                            new VoxelShape[]{m_49796_(2, 6, 2, 14, 8, 14),
                                m_49796_(4, 0, 4, 12, 15.9, 12)});
                    }
                };
            }
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Parent properties go in first, then FACING and FACE; the constructor's default state can
        // only set properties registered here.
        super.m_7926_(builder);
        builder.m_61104_(new Property[]{
            FACING, 
            FACE
        });
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the parent's placement state, sets FACE from m_7820_, then sets FACING to
        // m_122424_ of m_8125_.
        return super.m_5573_(context)
            .m_61124_(FACE, this.faceForDirection(context.m_7820_()))
            .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rotated. FACE is kept, so FLOOR and CEILING shapes stay as they are, and
        // a WALL block moves to another wall case.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // mirrorIn.m_54846_ turns the current FACING into a Rotation, which state.m_60717_ then
        // applies; FACE is not touched directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    private AttachFace faceForDirection(Direction direction) {
        // Only the axis and the UP check matter: UP gives CEILING, the other Y direction (DOWN)
        // gives FLOOR, and any direction off the Y axis gives WALL.
        return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP
            ? AttachFace.CEILING
            : AttachFace.FLOOR : AttachFace.WALL;
    }
}
