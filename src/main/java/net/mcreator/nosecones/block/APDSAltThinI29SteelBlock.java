/*
 * Defines a block whose state pairs a horizontal facing with a floor, wall or ceiling attach face,
 * and whose outline is three boxes chosen from that pair. On placement the context supplies both
 * values, the face mapped through faceForDirection. Rotation and mirroring rewrite only the
 * facing. m_7926_ registers the two properties that the constructor's default state and the
 * placement code set, and the remaining overrides return constants.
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

public class APDSAltThinI29SteelBlock extends Block {
   /**
    * Limited to horizontal directions, so the outer shape switch only needs NORTH, SOUTH, EAST and
    * WEST.
    */
   public static final DirectionProperty FACING;
   public static final EnumProperty<AttachFace> FACE;

   public APDSAltThinI29SteelBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.0F, 15.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // The starting state is WALL facing NORTH. Setting a property not added in m_7926_ would
      // fail here.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      // Fixed true for every state and position.
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      // Fixed at 0 for every state and position.
      return 0;
   }

   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // One shape for all states, separate from the facing-dependent outline in m_5940_.
      return Shapes.m_83040_();
   }

   /**
    * Returns a union of three boxes on a 0 to 16 grid, chosen by FACING and then FACE. FLOOR and
    * CEILING are identical under every facing, and only WALL varies. For EAST on a WALL, a block
    * covers x 0 to 8, a thin plate covers x 8 to 10, and a rod runs from x 0.1 to 16 at y and z 6
    * to 10. WEST flips this to x 8 to 16, x 6 to 8, and x 0 to 15.9.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      switch (state.m_61143_(FACING)) {
         case NORTH:
            switch (state.m_61143_(FACE)) {
               case FLOOR:
                  // Lower block y 0 to 8, cap y 8 to 10, and a centred rod from y 0.1 up to 16.
                  return Shapes.m_83124_(this.m_49796_(4.0D, 0.0D, 4.0D, 12.0D, 8.0D, 12.0D), this.m_49796_(4.0D, 8.0D, 4.0D, 12.0D, 10.0D, 12.0D), this.m_49796_(6.0D, 0.1D, 6.0D, 10.0D, 16.0D, 10.0D));
               case WALL:
                  return Shapes.m_83124_(this.m_49796_(4.0D, 4.0D, 8.0D, 12.0D, 12.0D, 16.0D), this.m_49796_(4.0D, 4.0D, 6.0D, 12.0D, 12.0D, 8.0D), this.m_49796_(6.0D, 6.0D, 0.0D, 10.0D, 10.0D, 15.9D));
               case CEILING:
                  // The inverse of the floor stack: block y 8 to 16, cap y 6 to 8, rod y 0 to
                  // 15.9.
                  return Shapes.m_83124_(this.m_49796_(4.0D, 8.0D, 4.0D, 12.0D, 16.0D, 12.0D), this.m_49796_(4.0D, 6.0D, 4.0D, 12.0D, 8.0D, 12.0D), this.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 15.9D, 10.0D));
               default:
                  // Only hit if FACE were outside its three listed values.
                  throw new IncompatibleClassChangeError();
            }
         // Any facing without its own label lands here with SOUTH. EAST and WEST below still match
         // their own cases despite the order.
         case SOUTH:
         default:
            switch (state.m_61143_(FACE)) {
               case FLOOR:
                  return Shapes.m_83124_(this.m_49796_(4.0D, 0.0D, 4.0D, 12.0D, 8.0D, 12.0D), this.m_49796_(4.0D, 8.0D, 4.0D, 12.0D, 10.0D, 12.0D), this.m_49796_(6.0D, 0.1D, 6.0D, 10.0D, 16.0D, 10.0D));
               case WALL:
                  return Shapes.m_83124_(this.m_49796_(4.0D, 4.0D, 0.0D, 12.0D, 12.0D, 8.0D), this.m_49796_(4.0D, 4.0D, 8.0D, 12.0D, 12.0D, 10.0D), this.m_49796_(6.0D, 6.0D, 0.1D, 10.0D, 10.0D, 16.0D));
               case CEILING:
                  return Shapes.m_83124_(this.m_49796_(4.0D, 8.0D, 4.0D, 12.0D, 16.0D, 12.0D), this.m_49796_(4.0D, 6.0D, 4.0D, 12.0D, 8.0D, 12.0D), this.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 15.9D, 10.0D));
               default:
                  throw new IncompatibleClassChangeError();
            }
         case EAST:
            switch (state.m_61143_(FACE)) {
               case FLOOR:
                  return Shapes.m_83124_(this.m_49796_(4.0D, 0.0D, 4.0D, 12.0D, 8.0D, 12.0D), this.m_49796_(4.0D, 8.0D, 4.0D, 12.0D, 10.0D, 12.0D), this.m_49796_(6.0D, 0.1D, 6.0D, 10.0D, 16.0D, 10.0D));
               case WALL:
                  return Shapes.m_83124_(this.m_49796_(0.0D, 4.0D, 4.0D, 8.0D, 12.0D, 12.0D), this.m_49796_(8.0D, 4.0D, 4.0D, 10.0D, 12.0D, 12.0D), this.m_49796_(0.1D, 6.0D, 6.0D, 16.0D, 10.0D, 10.0D));
               case CEILING:
                  return Shapes.m_83124_(this.m_49796_(4.0D, 8.0D, 4.0D, 12.0D, 16.0D, 12.0D), this.m_49796_(4.0D, 6.0D, 4.0D, 12.0D, 8.0D, 12.0D), this.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 15.9D, 10.0D));
               default:
                  throw new IncompatibleClassChangeError();
            }
         case WEST:
            switch (state.m_61143_(FACE)) {
               case FLOOR:
                  return Shapes.m_83124_(this.m_49796_(4.0D, 0.0D, 4.0D, 12.0D, 8.0D, 12.0D), this.m_49796_(4.0D, 8.0D, 4.0D, 12.0D, 10.0D, 12.0D), this.m_49796_(6.0D, 0.1D, 6.0D, 10.0D, 16.0D, 10.0D));
               case WALL:
                  return Shapes.m_83124_(this.m_49796_(8.0D, 4.0D, 4.0D, 16.0D, 12.0D, 12.0D), this.m_49796_(6.0D, 4.0D, 4.0D, 8.0D, 12.0D, 12.0D), this.m_49796_(0.0D, 6.0D, 6.0D, 15.9D, 10.0D, 10.0D));
               case CEILING:
                  return Shapes.m_83124_(this.m_49796_(4.0D, 8.0D, 4.0D, 12.0D, 16.0D, 12.0D), this.m_49796_(4.0D, 6.0D, 4.0D, 12.0D, 8.0D, 12.0D), this.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 15.9D, 10.0D));
               default:
                  throw new IncompatibleClassChangeError();
            }
      }
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // FACING and FACE must both be listed, since the constructor and placement set them with
      // m_61124_.
      builder.m_61104_(new Property[]{FACING, FACE});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // faceForDirection maps the m_7820_ direction to FACE, and FACING is the result of m_122424_
      // applied to m_8125_. For example, a DOWN from m_7820_ yields FLOOR.
      return super.m_5573_(context).m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // rot.m_55954_ maps the current facing to a new one, and FACE is not touched.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // m_54846_ turns the mirror into a value for the current facing, and m_60717_ applies it to
      // the state, so the mirror acts only through the facing.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   private AttachFace faceForDirection(Direction direction) {
      // UP gives CEILING and DOWN gives FLOOR, and any direction off the Y axis gives WALL.
      return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
   }

   static {
      // Taking the library's property instances keeps these states keyed the same way as those
      // library blocks.
      FACING = HorizontalDirectionalBlock.f_54117_;
      FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
   }
}
