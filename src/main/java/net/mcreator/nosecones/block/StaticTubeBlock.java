/*
 * Defines a block whose state holds a horizontal FACING and an attach FACE. Both are registered in
 * m_7926_, default to NORTH and WALL, and are set again from the placement context in m_5573_.
 * m_5940_ reads the two properties to pick a pair of thin boxes, while m_5909_ returns the same
 * empty shape for every state. m_6843_ and m_6943_ act on FACING only.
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

public class StaticTubeBlock extends Block {

	/**
	 * Both property objects are reused from Minecraft's own block classes rather than created
	 * here, and m_7926_ must add them before any state can carry them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public StaticTubeBlock() {
		// Strength values are 1 and 10, and the lambda given to m_60924_ answers false for every
		// state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// a rod with a thinner tip, oriented by the horizontal facing and the attach face
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the WALL case depends on FACING: every FLOOR branch is the same one-unit rod from y
		// -1 to 10 with a half-unit tip from 10 to 15, and every CEILING branch the same rod from
		// 6 to 17 with its tip from 1 to 6; coordinates past 0..16 make the shape stick one unit
		// out of the block.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> switch (blockstate.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(7.5, -1, 7.5, 8.5, 10, 8.5), m_49796_(7.75, 10, 7.75, 8.25, 15, 8.25));
				// Example: NORTH on a wall gives the rod along z from 6 to 17 and the tip from z 1
				// to 6, so the tip sits at low z; EAST moves the pair onto the x axis with the tip
				// at 10..15.
				case WALL -> Shapes.m_83110_(m_49796_(7.5, 7.5, 6, 8.5, 8.5, 17), m_49796_(7.75, 7.75, 1, 8.25, 8.25, 6));
				case CEILING -> Shapes.m_83110_(m_49796_(7.5, 6, 7.5, 8.5, 17, 8.5), m_49796_(7.75, 1, 7.75, 8.25, 6, 8.25));
			};
			case EAST -> switch (blockstate.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(7.5, -1, 7.5, 8.5, 10, 8.5), m_49796_(7.75, 10, 7.75, 8.25, 15, 8.25));
				case WALL -> Shapes.m_83110_(m_49796_(-1, 7.5, 7.5, 10, 8.5, 8.5), m_49796_(10, 7.75, 7.75, 15, 8.25, 8.25));
				case CEILING -> Shapes.m_83110_(m_49796_(7.5, 6, 7.5, 8.5, 17, 8.5), m_49796_(7.75, 1, 7.75, 8.25, 6, 8.25));
			};
			case WEST -> switch (blockstate.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(7.5, -1, 7.5, 8.5, 10, 8.5), m_49796_(7.75, 10, 7.75, 8.25, 15, 8.25));
				case WALL -> Shapes.m_83110_(m_49796_(6, 7.5, 7.5, 17, 8.5, 8.5), m_49796_(1, 7.75, 7.75, 6, 8.25, 8.25));
				case CEILING -> Shapes.m_83110_(m_49796_(7.5, 6, 7.5, 8.5, 17, 8.5), m_49796_(7.75, 1, 7.75, 8.25, 6, 8.25));
			};
			// Catches SOUTH, the one horizontal value not listed, whose wall shape flips NORTH
			// along z: rod from -1 to 10, tip from 10 to 15.
			default -> switch (blockstate.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(7.5, -1, 7.5, 8.5, 10, 8.5), m_49796_(7.75, 10, 7.75, 8.25, 15, 8.25));
				case WALL -> Shapes.m_83110_(m_49796_(7.5, 7.5, -1, 8.5, 8.5, 10), m_49796_(7.75, 7.75, 10, 8.25, 8.25, 15));
				case CEILING -> Shapes.m_83110_(m_49796_(7.5, 6, 7.5, 8.5, 17, 8.5), m_49796_(7.75, 1, 7.75, 8.25, 6, 8.25));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor and m_5573_ both set FACING and FACE, so both are added here after the
		// parent's properties.
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from context.m_7820_() through faceForDirection, and FACING from m_122424_
		// applied to context.m_8125_().
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING,
				context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is left as it was, so a FLOOR or CEILING tube, whose shape ignores FACING, keeps
		// the same shape after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Example: UP maps to CEILING and DOWN to FLOOR, and any direction on the X or Z axis maps
		// to WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}
}
