/*
 * Defines a decorative block that can sit on a floor, wall or ceiling and turn to face a FACING
 * direction, with an outline shaped as a stepped cone made of six stacked boxes. Placement picks
 * FACE by passing the context's direction through faceForDirection and sets FACING from the
 * context. The state definition registers both properties, and the shape method switches on FACING
 * and then FACE to pick a fixed set of boxes. Rotation changes only FACING, so FACE survives it.
 * Box coordinates are in sixteenths of a block, and several shapes reach outside the 0 to 16 cell.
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

public class NoseCone1WhiteSteelBlock extends Block {

    /**
     * Read by the shape switch and changed by rotation and mirroring; the constructor sets it to
     * NORTH by default.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Set only at placement from faceForDirection and left alone by rotation; the default state
     * uses WALL.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public NoseCone1WhiteSteelBlock() {
        // The trailing lambda answers false for every state, reader and position it is given.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 20f).m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state gives values for both properties registered in m_7926_; NORTH on a
        // WALL produces the cone that points toward negative z, as traced in the shape switch.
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
     * The outline is a lookup keyed on FACING and then FACE, with nothing computed. FLOOR and
     * CEILING give the same boxes for every FACING, so only WALL depends on facing. FLOOR stacks a
     * full 16x11x16 base and five tiers that shrink by one unit per side; the top tier spans 5 to
     * 11 on x and z and 29 to 32 on y, so the tip rises a full block above the cell.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                return switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 16), new VoxelShape[]{m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13), m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)});
                    // For NORTH the base sits against z 16 and the tiers run out to z -16, so the
                    // tip reaches into the neighbouring cell on the negative z side.
                    case WALL -> Shapes.m_83124_(m_49796_(0, 0, 5, 16, 16, 16), new VoxelShape[]{m_49796_(1, 1, -1, 15, 15, 5), m_49796_(2, 2, -6, 14, 14, -1), m_49796_(3, 3, -10, 13, 13, -6), m_49796_(4, 4, -13, 12, 12, -10), m_49796_(5, 5, -16, 11, 11, -13)});
                    // CEILING is FLOOR flipped vertically: the base runs from y 5 to 16 and the
                    // tip reaches down to y -16.
                    case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16), new VoxelShape[]{m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13), m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)});
                };
            }
            case EAST -> {
                return switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 16), new VoxelShape[]{m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13), m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)});
                    case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 11, 16, 16), new VoxelShape[]{m_49796_(11, 1, 1, 17, 15, 15), m_49796_(17, 2, 2, 22, 14, 14), m_49796_(22, 3, 3, 26, 13, 13), m_49796_(26, 4, 4, 29, 12, 12), m_49796_(29, 5, 5, 32, 11, 11)});
                    case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16), new VoxelShape[]{m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13), m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)});
                };
            }
            case WEST -> {
                return switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 16), new VoxelShape[]{m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13), m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)});
                    case WALL -> Shapes.m_83124_(m_49796_(5, 0, 0, 16, 16, 16), new VoxelShape[]{m_49796_(-1, 1, 1, 5, 15, 15), m_49796_(-6, 2, 2, -1, 14, 14), m_49796_(-10, 3, 3, -6, 13, 13), m_49796_(-13, 4, 4, -10, 12, 12), m_49796_(-16, 5, 5, -13, 11, 11)});
                    case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16), new VoxelShape[]{m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13), m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)});
                };
            }
            // Handles every FACING value not matched above; its WALL boxes run from a base at z 0
            // to 11 out to z 32, the reverse of the NORTH case.
            default -> {
                return switch (state.m_61143_(FACE)) {
                    case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 16), new VoxelShape[]{m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13), m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)});
                    case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 11), new VoxelShape[]{m_49796_(1, 1, 11, 15, 15, 17), m_49796_(2, 2, 17, 14, 14, 22), m_49796_(3, 3, 22, 13, 13, 26), m_49796_(4, 4, 26, 12, 12, 29), m_49796_(5, 5, 29, 11, 11, 32)});
                    case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16), new VoxelShape[]{m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13), m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)});
                };
            }
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Both properties must be registered here because the constructor, placement and rotation
        // all set them on states of this block.
        builder.m_61104_(FACING, FACE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // For example, an UP direction from the context gives FACE CEILING. FACING is taken
        // separately from the context, so wall, floor and ceiling placements can each carry any
        // facing the context supplies.
        return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING turns and FACE is kept, so a floor cone stays on the floor after rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    private AttachFace faceForDirection(Direction direction) {
        // UP maps to CEILING and DOWN to FLOOR; any direction on a horizontal axis, such as EAST,
        // maps to WALL.
        return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
    }
}
