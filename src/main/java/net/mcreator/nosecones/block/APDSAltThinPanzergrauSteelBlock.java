/*
 * Defines a block whose state has two properties, FACING and FACE, and whose outline is built from
 * three boxes on a 0–16 grid, chosen by those two values. Placement sets FACE from the context's
 * m_7820_ direction through faceForDirection and sets FACING from the context as well. Rotation
 * and mirroring only read FACING. The shape method reads both properties back, so every method
 * relies on m_7926_ having registered them, while the remaining overrides return fixed answers
 * that ignore the state.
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

public class APDSAltThinPanzergrauSteelBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Holds one of the three AttachFace values; only WALL makes the outline depend on FACING.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public APDSAltThinPanzergrauSteelBlock() {
		// The 1f, 15f pair and the other settings apply to every state; the trailing lambda
		// answers false whatever state, reader or position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 15f).m_60999_().m_60955_()
				.m_60924_((blockstate, blockreader, blockpos) -> false));
		// The state passed here pairs FACING NORTH with FACE WALL; placement then overwrites both
		// values.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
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
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Starting value only; the inner switches cover FLOOR, WALL and CEILING, so each
		// AttachFace replaces it.
		VoxelShape shape = Shapes.m_83067_();
		// FLOOR and CEILING give identical boxes in every branch, so only WALL varies with FACING;
		// default takes any facing other than NORTH, EAST and WEST.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						// Floor: block y 0–8, collar y 8–10 and rod y 0.1–16, centred in x and z;
						// the CEILING case flips this to block y 8–16, collar y 6–8 and rod y
						// 0–15.9.
						shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 8, 12), m_49796_(4, 8, 4, 12, 10, 12), m_49796_(6, 0.1, 6, 10, 16, 10));
						break;
					case WALL:
						// NORTH wall: block z 8–16, collar z 6–8 and a 4x4 rod z 0–15.9, so the
						// bulk sits against the z=16 side.
						shape = Shapes.m_83124_(m_49796_(4, 4, 8, 12, 12, 16), m_49796_(4, 4, 6, 12, 12, 8), m_49796_(6, 6, 0, 10, 10, 15.9));
						break;
					case CEILING:
						shape = Shapes.m_83124_(m_49796_(4, 8, 4, 12, 16, 12), m_49796_(4, 6, 4, 12, 8, 12), m_49796_(6, 0, 6, 10, 15.9, 10));
						break;
				}
				break;
			case EAST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 8, 12), m_49796_(4, 8, 4, 12, 10, 12), m_49796_(6, 0.1, 6, 10, 16, 10));
						break;
					case WALL:
						// EAST wall lays the same three boxes along x with the bulk at x 0–8 and
						// the rod running x 0.1–16.
						shape = Shapes.m_83124_(m_49796_(0, 4, 4, 8, 12, 12), m_49796_(8, 4, 4, 10, 12, 12), m_49796_(0.1, 6, 6, 16, 10, 10));
						break;
					case CEILING:
						shape = Shapes.m_83124_(m_49796_(4, 8, 4, 12, 16, 12), m_49796_(4, 6, 4, 12, 8, 12), m_49796_(6, 0, 6, 10, 15.9, 10));
						break;
				}
				break;
			case WEST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 8, 12), m_49796_(4, 8, 4, 12, 10, 12), m_49796_(6, 0.1, 6, 10, 16, 10));
						break;
					case WALL:
						shape = Shapes.m_83124_(m_49796_(8, 4, 4, 16, 12, 12), m_49796_(6, 4, 4, 8, 12, 12), m_49796_(0, 6, 6, 15.9, 10, 10));
						break;
					case CEILING:
						shape = Shapes.m_83124_(m_49796_(4, 8, 4, 12, 16, 12), m_49796_(4, 6, 4, 12, 8, 12), m_49796_(6, 0, 6, 10, 15.9, 10));
						break;
				}
				break;
			default:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 8, 12), m_49796_(4, 8, 4, 12, 10, 12), m_49796_(6, 0.1, 6, 10, 16, 10));
						break;
					case WALL:
						shape = Shapes.m_83124_(m_49796_(4, 4, 0, 12, 12, 8), m_49796_(4, 4, 8, 12, 12, 10), m_49796_(6, 6, 0.1, 10, 10, 16));
						break;
					case CEILING:
						shape = Shapes.m_83124_(m_49796_(4, 8, 4, 12, 16, 12), m_49796_(4, 6, 4, 12, 8, 12), m_49796_(6, 0, 6, 10, 15.9, 10));
						break;
				}
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Added after super so the lookups of FACING and FACE in the shape, placement, rotation
		// and mirror methods find both properties.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from m_7820_, and FACING comes from m_122424_ of m_8125_. The two are set
		// independently, so a FLOOR or CEILING placement still stores a FACING that the outline
		// ignores.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE is kept, so a FLOOR or CEILING outline is unchanged by any
		// rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Reads only FACING; FACE is never consulted when mirroring.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// A Y-axis direction gives CEILING for UP and FLOOR for DOWN; any other axis gives WALL,
		// e.g. EAST → WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}
}
