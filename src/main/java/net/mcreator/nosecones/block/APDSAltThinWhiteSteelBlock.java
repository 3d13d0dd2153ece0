/*
 * Defines the same block behaviour as APDSAltThinSteelArmorBlock. The constructor sets default
 * FACING and FACE values, m_7926_ registers both properties, m_5573_ sets them on placement, and
 * m_6843_ and m_6943_ adjust FACING. m_5940_ picks one of six distinct three-box shapes from
 * FACING and FACE. m_5909_, m_7420_ and m_7753_ return fixed values for every state.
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

public class APDSAltThinWhiteSteelBlock extends Block {

    /**
     * FACING and FACE are the shared static property objects of two library block classes. They
     * are only usable on this block because m_7926_ adds them.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public APDSAltThinWhiteSteelBlock() {
        // The chained Properties calls run in order. The m_60924_ lambda always returns false,
        // whatever state, getter or position it receives.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.0f, 15.0f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // The starting state pairs FACING NORTH with FACE WALL.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));

    }

    /**
     * Returns true regardless of its arguments.
     */
    public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
        return true;
    }

    /**
     * Returns 0 for every state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the same value for every state; neither FACING nor FACE is read.
     */
    public VoxelShape m_5909_(BlockState bs, BlockGetter world, BlockPos pos, CollisionContext ctx) {
        return Shapes.m_83040_();
    }

    /**
     * Switches on FACING, then on FACE. FLOOR always gives boxes (4,0,4,12,8,12), (4,8,4,12,10,12)
     * and (6,0.1,6,10,16,10). CEILING is fixed too, so only the WALL boxes turn with FACING.
     */
    public VoxelShape m_5940_(BlockState bs, BlockGetter world, BlockPos pos, CollisionContext ctx) {
        return switch (bs.m_61143_(FACING)) {
            case NORTH -> switch (bs.m_61143_(FACE)) {
                case FLOOR ->
                        Shapes.m_83124_(m_49796_(4, 0, 4, 12, 8, 12), m_49796_(4, 8, 4, 12, 10, 12), m_49796_(6, 0.1, 6, 10, 16, 10));
                // The NORTH WALL boxes cover z 8–16, 6–8 and 0–15.9. The default branch flips each
                // z to 16 minus z, so 6–8 becomes 8–10.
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

            // Taken by any FACING value other than NORTH, EAST or WEST.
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
        // Lets super add its properties first and then adds FACING and FACE. Every other method
        // that sets these values relies on them being registered here.
        super.m_7926_(builder);
        builder.m_61104_(FACING, FACE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACE is chosen by faceForDirection from context.m_7820_(), and FACING is taken from
        // context.m_8125_().m_122424_(). Neither value depends on the other.
        return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation touches FACING only, so a CEILING block keeps FACE CEILING.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Uses only FACING to derive the mirrored state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    private AttachFace faceForDirection(Direction dir) {
        // UP maps to CEILING and DOWN to FLOOR. Every direction off the Y axis, such as EAST, maps
        // to WALL.
        return dir.m_122434_() == Direction.Axis.Y ? (dir == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
    }


}
