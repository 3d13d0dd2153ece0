/*
 * Defines a block whose state holds FACING and FACE and whose shape method joins three boxes
 * chosen by both values. Placement sets FACE through faceForDirection and FACING from the context,
 * rotation and mirroring change only FACING, and the state-definition method registers both
 * properties that the other methods read and write.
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

public class APDSAltI29SteelBlock extends Block {
	/**
	 * Both properties reuse objects from library block classes rather than new ones, so their
	 * allowed values come from those classes.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public APDSAltI29SteelBlock() {
		// The final lambda ignores its three arguments and gives false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 15f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Any state not set by placement starts as NORTH on a WALL.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * True for every state and position, whatever FACING and FACE hold.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The same shape for every state; only the next method varies with FACING and FACE.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case joins three boxes with coordinates from 0 to 16. FLOOR and CEILING give identical
	 * boxes under every FACING. For NORTH with WALL the body spans z 8 to 16, a band z 6 to 8 and
	 * a rod z 0 to 15.9; the default branch, taken for any FACING besides NORTH, EAST and WEST,
	 * mirrors this along z to 0 to 8, 8 to 10 and 0.1 to 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(Block.m_49796_(3, 0, 3, 13, 8, 13), Block.m_49796_(3, 8, 3, 13, 10, 13), Block.m_49796_(5, 0.1, 5, 11, 16, 11));
				case WALL -> Shapes.m_83124_(Block.m_49796_(3, 3, 0, 13, 13, 8), Block.m_49796_(3, 3, 8, 13, 13, 10), Block.m_49796_(5, 5, 0.1, 11, 11, 16));
				case CEILING -> Shapes.m_83124_(Block.m_49796_(3, 8, 3, 13, 16, 13), Block.m_49796_(3, 6, 3, 13, 8, 13), Block.m_49796_(5, 0, 5, 11, 15.9, 11));
			};
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(Block.m_49796_(3, 0, 3, 13, 8, 13), Block.m_49796_(3, 8, 3, 13, 10, 13), Block.m_49796_(5, 0.1, 5, 11, 16, 11));
				case WALL -> Shapes.m_83124_(Block.m_49796_(3, 3, 8, 13, 13, 16), Block.m_49796_(3, 3, 6, 13, 13, 8), Block.m_49796_(5, 5, 0, 11, 11, 15.9));
				case CEILING -> Shapes.m_83124_(Block.m_49796_(3, 8, 3, 13, 16, 13), Block.m_49796_(3, 6, 3, 13, 8, 13), Block.m_49796_(5, 0, 5, 11, 15.9, 11));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(Block.m_49796_(3, 0, 3, 13, 8, 13), Block.m_49796_(3, 8, 3, 13, 10, 13), Block.m_49796_(5, 0.1, 5, 11, 16, 11));
				case WALL -> Shapes.m_83124_(Block.m_49796_(0, 3, 3, 8, 13, 13), Block.m_49796_(8, 3, 3, 10, 13, 13), Block.m_49796_(0.1, 5, 5, 16, 11, 11));
				case CEILING -> Shapes.m_83124_(Block.m_49796_(3, 8, 3, 13, 16, 13), Block.m_49796_(3, 6, 3, 13, 8, 13), Block.m_49796_(5, 0, 5, 11, 15.9, 11));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(Block.m_49796_(3, 0, 3, 13, 8, 13), Block.m_49796_(3, 8, 3, 13, 10, 13), Block.m_49796_(5, 0.1, 5, 11, 16, 11));
				case WALL -> Shapes.m_83124_(Block.m_49796_(8, 3, 3, 16, 13, 13), Block.m_49796_(6, 3, 3, 8, 13, 13), Block.m_49796_(0, 5, 5, 15.9, 11, 11));
				case CEILING -> Shapes.m_83124_(Block.m_49796_(3, 8, 3, 13, 16, 13), Block.m_49796_(3, 6, 3, 13, 8, 13), Block.m_49796_(5, 0, 5, 11, 15.9, 11));
			};
		};
	}

	/**
	 * Adds both properties after the parent's; setting or reading either on a state relies on this
	 * step.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	/**
	 * FACE comes from faceForDirection on one context direction, FACING from a second context
	 * direction passed through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * FACE is kept, so floor and ceiling states keep the same shape after rotation.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring likewise touches only FACING and leaves FACE as it was.
	 */
	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Y-axis directions map to CEILING for UP and FLOOR otherwise; every other direction gives
	 * WALL, so EAST gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}
}
