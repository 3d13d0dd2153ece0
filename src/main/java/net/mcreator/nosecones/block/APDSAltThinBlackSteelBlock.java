/*
 * Defines a slimmer variant of the same three-box block, where FACING picks a horizontal direction
 * and FACE marks floor, wall or ceiling mounting. The placement context sets both properties, the
 * outline switch reads them, and rotation or mirroring changes FACING alone. The collision hook
 * returns one fixed value for every state.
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

public class APDSAltThinBlackSteelBlock extends Block {
	public APDSAltThinBlackSteelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 15f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts as FACING NORTH on a WALL. This needs m_7926_ to have added both properties. The
		// static FACING and FACE fields are ready before this runs, even though they appear later
		// in the class.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true, without consulting state or neighbours.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores FACING and FACE, so it does not match the outline from m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Three boxes per case in 0-to-16 units: an 8-deep base on the mounted side, a 2-deep
		// ring, and a thin shaft crossing nearly the whole block. FLOOR and CEILING results are
		// the same for all FACING values. WALL puts the base on the side opposite FACING.
		switch(state.m_61143_(FACING)) {
			case NORTH -> {
				switch(state.m_61143_(FACE)) {
					// Floor: base 4..12 square and 0..8 high, ring 8..10, shaft 6..10 from 0.1 to
					// 16, lifted just off the bottom face.
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 8, 12), m_49796_(4, 8, 4, 12, 10, 12), m_49796_(6, 0.1, 6, 10, 16, 10));
					case WALL -> shape = Shapes.m_83124_(m_49796_(4, 4, 8, 12, 12, 16), m_49796_(4, 4, 6, 12, 12, 8), m_49796_(6, 6, 0, 10, 10, 15.9));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(4, 8, 4, 12, 16, 12), m_49796_(4, 6, 4, 12, 8, 12), m_49796_(6, 0, 6, 10, 15.9, 10));
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case EAST -> {
				switch(state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 8, 12), m_49796_(4, 8, 4, 12, 10, 12), m_49796_(6, 0.1, 6, 10, 16, 10));
					// EAST wall: base at x 0..8, ring x 8..10, shaft x 0.1..16, so it points east
					// away from the base.
					case WALL -> shape = Shapes.m_83124_(m_49796_(0, 4, 4, 8, 12, 12), m_49796_(8, 4, 4, 10, 12, 12), m_49796_(0.1, 6, 6, 16, 10, 10));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(4, 8, 4, 12, 16, 12), m_49796_(4, 6, 4, 12, 8, 12), m_49796_(6, 0, 6, 10, 15.9, 10));
					// Only hit if FACE holds something other than the three listed values.
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case WEST -> {
				switch(state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 8, 12), m_49796_(4, 8, 4, 12, 10, 12), m_49796_(6, 0.1, 6, 10, 16, 10));
					case WALL -> shape = Shapes.m_83124_(m_49796_(8, 4, 4, 16, 12, 12), m_49796_(6, 4, 4, 8, 12, 12), m_49796_(0, 6, 6, 15.9, 10, 10));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(4, 8, 4, 12, 16, 12), m_49796_(4, 6, 4, 12, 8, 12), m_49796_(6, 0, 6, 10, 15.9, 10));
					default -> throw new IncompatibleClassChangeError();
				}
			}
			// Handles SOUTH and any unmatched FACING. Its WALL base sits at z 0..8, the reverse of
			// NORTH's z 8..16.
			default -> {
				switch(state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 8, 12), m_49796_(4, 8, 4, 12, 10, 12), m_49796_(6, 0.1, 6, 10, 16, 10));
					case WALL -> shape = Shapes.m_83124_(m_49796_(4, 4, 0, 12, 12, 8), m_49796_(4, 4, 8, 12, 12, 10), m_49796_(6, 6, 0.1, 10, 10, 16));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(4, 8, 4, 12, 16, 12), m_49796_(4, 6, 4, 12, 8, 12), m_49796_(6, 0, 6, 10, 15.9, 10));
					default -> throw new IncompatibleClassChangeError();
				}
			}
		}
		// Definitely assigned, since each inner branch sets shape or throws.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without these two properties, the m_61124_ calls on FACING and FACE would target
		// properties this block does not have.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState retval = super.m_5573_(context);
		// FACE comes from faceForDirection on context.m_7820_(). For example, DOWN yields FLOOR.
		retval = retval.m_61124_(FACE, faceForDirection(context.m_7820_()));
		// FACING is m_122424_() of context.m_8125_(), written after FACE but independent of it.
		retval = retval.m_61124_(FACING, context.m_8125_().m_122424_());
		return retval;
	}

	/**
	 * Rotation code
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates FACING only, leaving FACE and therefore the floor, wall or ceiling mounting
		// unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// mirrorIn.m_54846_ turns FACING into the value handed to state.m_60717_. FACE is not
		// changed.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// The Y axis splits into UP for CEILING and DOWN for FLOOR. Any other direction means
		// WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}
}
