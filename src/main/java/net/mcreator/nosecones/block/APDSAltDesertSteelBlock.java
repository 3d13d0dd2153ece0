/*
 * Describes an oriented block with the same properties, settings, placement rules and box sets as
 * APDSAltBlackSteelBlock. FACE, which records the attach side, and FACING, a horizontal heading,
 * are written together by m_5573_, and only FACING is changed by m_6843_ and m_6943_. m_5940_
 * reads both properties to choose its outline, while the collision shape and light values stay
 * fixed.
 */
package net.mcreator.nosecones.block;

import org.jetbrains.annotations.NotNull;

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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class APDSAltDesertSteelBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public APDSAltDesertSteelBlock() {
        super(Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 15f)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
        );

        // Builds the default state with FACING NORTH and FACE WALL; this needs the two properties
        // that m_7926_ adds.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(FACE, AttachFace.WALL));
    }

    /**
     * Yields true for every state and position, without reading its arguments.
     */
    @Override
    public boolean m_7420_(BlockState state, @NotNull BlockGetter reader, @NotNull BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for every state.
     */
    @Override
    public int m_7753_(@NotNull BlockState blockstate, @NotNull BlockGetter worldIn, @NotNull BlockPos pos) {
        return 0;
    }

    /**
     * The result does not depend on state, so turning or reattaching the block leaves this shape
     * unchanged.
     */
    @Override
    public @NotNull VoxelShape m_5909_(@NotNull BlockState state, @NotNull BlockGetter world, @NotNull BlockPos pos, @NotNull CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Nested switch: FACING selects the branch and FACE selects the box set, and each set is
     * merged into one shape by Shapes.m_83124_. Coordinates run 0 to 16 across the block. FLOOR
     * and CEILING repeat unchanged under every FACING, so only wall-mounted blocks vary with
     * heading.
     */
    @Override
    public @NotNull VoxelShape m_5940_(@NotNull BlockState state, @NotNull BlockGetter world, @NotNull BlockPos pos, @NotNull CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case NORTH -> switch (state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83124_(
                        m_49796_(3,0,3,13,8,13),
                        m_49796_(3,8,3,13,10,13),
                        m_49796_(5,0.1,5,11,16,11));
                case WALL -> Shapes.m_83124_(
                        m_49796_(3,3,8,13,13,16),
                        m_49796_(3,3,6,13,13,8),
                        m_49796_(5,5,0,11,11,15.9));
                // Mirrors the floor set vertically: base y 8 to 16, collar y 6 to 8, rod from y 0
                // down to 15.9.
                case CEILING -> Shapes.m_83124_(
                        m_49796_(3,8,3,13,16,13),
                        m_49796_(3,6,3,13,8,13),
                        m_49796_(5,0,5,11,15.9,11));
            };
            case EAST -> switch (state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83124_(
                        m_49796_(3,0,3,13,8,13),
                        m_49796_(3,8,3,13,10,13),
                        m_49796_(5,0.1,5,11,16,11));
                // Rod spans x 0.1 to 16 past a base at x 0 to 8, so it points toward high x.
                case WALL -> Shapes.m_83124_(
                        m_49796_(0,3,3,8,13,13),
                        m_49796_(8,3,3,10,13,13),
                        m_49796_(0.1,5,5,16,11,11));
                case CEILING -> Shapes.m_83124_(
                        m_49796_(3,8,3,13,16,13),
                        m_49796_(3,6,3,13,8,13),
                        m_49796_(5,0,5,11,15.9,11));
            };
            case WEST -> switch (state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83124_(
                        m_49796_(3,0,3,13,8,13),
                        m_49796_(3,8,3,13,10,13),
                        m_49796_(5,0.1,5,11,16,11));
                // Base at x 8 to 16 with the rod reaching x 0, pointing toward low x.
                case WALL -> Shapes.m_83124_(
                        m_49796_(8,3,3,16,13,13),
                        m_49796_(6,3,3,8,13,13),
                        m_49796_(0,5,5,15.9,11,11));
                case CEILING -> Shapes.m_83124_(
                        m_49796_(3,8,3,13,16,13),
                        m_49796_(3,6,3,13,8,13),
                        m_49796_(5,0,5,11,15.9,11));
            };
            // Reached for SOUTH and any FACING not listed; the wall case puts the base at z 0 to 8
            // and points the rod toward high z.
            default -> switch (state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83124_(
                        m_49796_(3,0,3,13,8,13),
                        m_49796_(3,8,3,13,10,13),
                        m_49796_(5,0.1,5,11,16,11));
                case WALL -> Shapes.m_83124_(
                        m_49796_(3,3,0,13,13,8),
                        m_49796_(3,3,8,13,13,10),
                        m_49796_(5,5,0.1,11,11,16));
                case CEILING -> Shapes.m_83124_(
                        m_49796_(3,8,3,13,16,13),
                        m_49796_(3,6,3,13,8,13),
                        m_49796_(5,0,5,11,15.9,11));
            };
        };
    }

    /**
     * super runs first so that inherited properties stay, and FACING and FACE are then added
     * beside them.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING, FACE);
    }

    @Override
    public @NotNull BlockState m_5573_(BlockPlaceContext context) {
        // Example: if m_7820_ returns UP, faceForDirection gives CEILING, and the outline becomes
        // the ceiling set whatever FACING becomes.
        return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Rotating a WALL block changes which wall branch m_5940_ uses; for FLOOR and CEILING the
     * outline stays the same.
     */
    @Override
    public @NotNull BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @SuppressWarnings("deprecation")
    @Override
    public @NotNull BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // m_54846_ derives a rotation from FACING, and m_60717_ applies it to the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * The nested ternary checks the Y axis first, so only UP and DOWN can give CEILING or FLOOR;
     * every horizontal direction gives WALL.
     */
    private AttachFace faceForDirection(Direction direction) {
        return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
    }
}
