/*
 * A block that can be attached to a floor, a wall or a ceiling. Each block state stores two
 * values, FACING and FACE. The constructor sets their defaults, m_7926_ registers them, m_5573_
 * fills them in when the block is placed, and m_6843_ and m_6943_ change FACING. m_5940_ reads
 * both values to choose one of twelve three-box shapes, six of them distinct. m_5909_ returns the
 * same Shapes.m_83040_() value for every state.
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

public class APDSAltThinSteelArmorBlock extends Block {

    /**
     * FACING and FACE reuse the static property objects from two library block classes instead of
     * creating new ones, and m_7926_ registers both on this block.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public APDSAltThinSteelArmorBlock() {
        // The builder calls are applied in order to a single Properties object. The lambda passed
        // to m_60924_ returns false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.0f, 15.0f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state is FACING NORTH with FACE WALL, which is the pair the NORTH/WALL
        // branch of m_5940_ draws.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));

    }

    /**
     * Returns true for every state and position, without reading any of its arguments.
     */
    public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
        return true;
    }

    /**
     * Returns 0 whatever the state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Unlike m_5940_, this ignores FACING and FACE and gives the same Shapes.m_83040_() result for
     * every state.
     */
    public VoxelShape m_5909_(BlockState bs, BlockGetter world, BlockPos pos, CollisionContext ctx) {
        return Shapes.m_83040_();
    }

    /**
     * Chooses the shape by FACING first and then by FACE. The FLOOR and CEILING boxes are the same
     * under all four FACING branches, so only WALL depends on FACING.
     */
    public VoxelShape m_5940_(BlockState bs, BlockGetter world, BlockPos pos, CollisionContext ctx) {
        return switch (bs.m_61143_(FACING)) {
            case NORTH -> switch (bs.m_61143_(FACE)) {
                case FLOOR ->
                        Shapes.m_83124_(m_49796_(4, 0, 4, 12, 8, 12), m_49796_(4, 8, 4, 12, 10, 12), m_49796_(6, 0.1, 6, 10, 16, 10));
                // For NORTH, the WALL boxes span z 8–16, 6–8 and 0–15.9. The default branch
                // mirrors these: each z becomes 16 minus z, so 8–16 turns into 0–8.
                case WALL ->
                        Shapes.m_83124_(m_49796_(4, 4, 8, 12, 12, 16), m_49796_(4, 4, 6, 12, 12, 8), m_49796_(6, 6, 0, 10, 10, 15.9));
                case CEILING ->
                        Shapes.m_83124_(m_49796_(4, 8, 4, 12, 16, 12), m_49796_(4, 6, 4, 12, 8, 12), m_49796_(6, 0, 6, 10, 15.9, 10));
            };
            case EAST -> switch (bs.m_61143_(FACE)) {
                case FLOOR ->
                        Shapes.m_83124_(m_49796_(4, 0, 4, 12, 8, 12), m_49796_(4, 8, 4, 12, 10, 12), m_49796_(6, 0.1, 6, 10, 16, 10));
                case WALL ->
                        Shapes.m_83124_(m_49796_(0, 4, 4, 8, 12, 12), m_49796_(8, 4, 4, 10, 12, 12), m_49796_(0.1, 6, 6, 16, 10, 10));
                case CEILING ->
                        Shapes.m_83124_(m_49796_(4, 8, 4, 12, 16, 12), m_49796_(4, 6, 4, 12, 8, 12), m_49796_(6, 0, 6, 10, 15.9, 10));
            };
            case WEST -> switch (bs.m_61143_(FACE)) {
                case FLOOR ->
                        Shapes.m_83124_(m_49796_(4, 0, 4, 12, 8, 12), m_49796_(4, 8, 4, 12, 10, 12), m_49796_(6, 0.1, 6, 10, 16, 10));
                case WALL ->
                        Shapes.m_83124_(m_49796_(8, 4, 4, 16, 12, 12), m_49796_(6, 4, 4, 8, 12, 12), m_49796_(0, 6, 6, 15.9, 10, 10));
                case CEILING ->
                        Shapes.m_83124_(m_49796_(4, 8, 4, 12, 16, 12), m_49796_(4, 6, 4, 12, 8, 12), m_49796_(6, 0, 6, 10, 15.9, 10));
            };

            // Covers every FACING value other than NORTH, EAST and WEST. The inner switch over
            // FACE lists all three AttachFace constants, so it needs no default.
            default -> switch (bs.m_61143_(FACE)) {
                case FLOOR ->
                        Shapes.m_83124_(m_49796_(4, 0, 4, 12, 8, 12), m_49796_(4, 8, 4, 12, 10, 12), m_49796_(6, 0.1, 6, 10, 16, 10));
                case WALL ->
                        Shapes.m_83124_(m_49796_(4, 4, 0, 12, 12, 8), m_49796_(4, 4, 8, 12, 12, 10), m_49796_(6, 6, 0.1, 10, 10, 16));
                case CEILING ->
                        Shapes.m_83124_(m_49796_(4, 8, 4, 12, 16, 12), m_49796_(4, 6, 4, 12, 8, 12), m_49796_(6, 0, 6, 10, 15.9, 10));
            };
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Calls super first and then adds FACING and FACE. The constructor, m_5573_ and m_6843_
        // all set these on this block's states, so both must be registered here.
        super.m_7926_(builder);
        builder.m_61104_(FACING, FACE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the super result and sets FACE from faceForDirection(context.m_7820_()). It
        // then sets FACING from context.m_8125_().m_122424_(). The two values are computed
        // independently.
        return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rotated and FACE is kept, so a FLOOR block is still FLOOR after a
        // rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirroring is worked out from the current FACING value alone.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    private AttachFace faceForDirection(Direction dir) {
        // Only a direction on the Y axis gives FLOOR or CEILING: UP gives CEILING and DOWN gives
        // FLOOR. Any horizontal direction, such as NORTH, gives WALL.
        return dir.m_122434_() == Direction.Axis.Y ? (dir == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
    }

}
