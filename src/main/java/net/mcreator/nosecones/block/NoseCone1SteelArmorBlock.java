/*
 * Provides a cone-shaped block that can sit on a floor, wall or ceiling, keeping a horizontal
 * FACING and an AttachFace FACE in its state. Placement through m_5573_ derives FACE from the
 * clicked direction with faceForDirection and FACING from the context's horizontal direction.
 * Rotation and mirroring change FACING only. m_5940_ turns the pair of properties into a union of
 * six stacked boxes that extends one block beyond the cell, whereas m_5909_ gives the same Shapes
 * value for any state.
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

public class NoseCone1SteelArmorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public NoseCone1SteelArmorBlock() {
		// The final lambda answers false no matter which state, getter or position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 20f).m_60955_().m_60924_((bs, br, bp) -> false));
		// An unplaced block starts as a WALL cone facing NORTH; this only works because m_7926_
		// registers both properties.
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
		// This fixed result ignores FACING and FACE entirely, in contrast to the per-state boxes
		// of m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The null start is always replaced, since FLOOR, WALL and CEILING, the three AttachFace
		// values, each have a case in every inner switch.
		VoxelShape shape = null;
		switch (blockstate.m_61143_(FACING)) {
			case NORTH -> {
				switch (blockstate.m_61143_(FACE)) {
					// Units are sixteenths of a block: a 16x11x16 base is followed by tiers of
					// width 14, 12, 10, 8 and 6, reaching y=32, one whole block above the cell.
					// Every FACING shares this floor stack.
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 16), m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
							m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11));
					// The base occupies z 5..16, and the five tiers step toward negative z down to
					// z=-16, so the point projects a block beyond the north side.
					case WALL -> shape = Shapes.m_83124_(m_49796_(0, 0, 5, 16, 16, 16), m_49796_(1, 1, -1, 15, 15, 5), m_49796_(2, 2, -6, 14, 14, -1), m_49796_(3, 3, -10, 13, 13, -6),
							m_49796_(4, 4, -13, 12, 12, -10), m_49796_(5, 5, -16, 11, 11, -13));
					// The floor stack is flipped vertically, with the base at y 5..16 and the tip
					// at y -16..-13; every FACING uses this same ceiling shape.
					case CEILING -> shape = Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16), m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
							m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11));
				}
			}
			case EAST -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 16), m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
							m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11));
					// The north wall layout is turned onto +x, with the base at x 0..11 and the
					// last tier at x 29..32.
					case WALL -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 11, 16, 16), m_49796_(11, 1, 1, 17, 15, 15), m_49796_(17, 2, 2, 22, 14, 14), m_49796_(22, 3, 3, 26, 13, 13),
							m_49796_(26, 4, 4, 29, 12, 12), m_49796_(29, 5, 5, 32, 11, 11));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16), m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
							m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11));
				}
			}
			case WEST -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 16), m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
							m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11));
					// This is the east wall reflected in x, with the base at x 5..16 and the tiers
					// out to x=-16.
					case WALL -> shape = Shapes.m_83124_(m_49796_(5, 0, 0, 16, 16, 16), m_49796_(-1, 1, 1, 5, 15, 15), m_49796_(-6, 2, 2, -1, 14, 14), m_49796_(-10, 3, 3, -6, 13, 13),
							m_49796_(-13, 4, 4, -10, 12, 12), m_49796_(-16, 5, 5, -13, 11, 11));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16), m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
							m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11));
				}
			}
			// This catches SOUTH, the only horizontal value left without a case; its wall cone
			// runs along +z to z=32.
			default -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 16), m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
							m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11));
					case WALL -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 11), m_49796_(1, 1, 11, 15, 15, 17), m_49796_(2, 2, 17, 14, 14, 22), m_49796_(3, 3, 22, 13, 13, 26),
							m_49796_(4, 4, 26, 12, 12, 29), m_49796_(5, 5, 29, 11, 11, 32));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16), m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
							m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11));
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering both here is required, because the constructor's default state and each
		// switch in m_5940_ read FACING and FACE.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE is set by faceForDirection from the clicked direction, and FACING by m_122424_
		// applied to the context's horizontal direction.
		return super.m_5573_(context).m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING,
				context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState pState, Rotation pRot) {
		// Rotation rewrites FACING alone and leaves FACE untouched, so floor and ceiling shapes do
		// not change.
		return pState.m_61124_(FACING, pRot.m_55954_(pState.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState pState, Mirror pMirror) {
		// The mirror supplies, via m_54846_, a value based on the current FACING, which is then
		// handed to m_60717_ on the state.
		return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// For the vertical axis, UP maps to CEILING and DOWN to FLOOR; any horizontal direction
		// maps to WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}
}
