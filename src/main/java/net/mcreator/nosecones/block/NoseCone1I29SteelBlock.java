/*
 * Defines a block whose state holds a horizontal FACING and an attachment FACE. Both are set at
 * placement from two directions read off the placement context, and the rotate and mirror hooks
 * update them afterward. m_5940_ reads both properties to choose one stack of six tapering boxes
 * that points away from the surface the block is attached to and reaches a full cell beyond its
 * own. m_5909_ ignores the state and returns one fixed shape.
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

public class NoseCone1I29SteelBlock extends Block {
	/**
	 * Reuses the library's existing property objects instead of creating new ones; the shape
	 * switch below handles FACE as FLOOR, WALL or CEILING.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public NoseCone1I29SteelBlock() {
		// The final setting passes a predicate that returns false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 20f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH with WALL, which m_5940_ maps to the cone whose base fills z
		// 5 to 16 and whose tip reaches z -16.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Returns true for every state and position without consulting the world.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns the constant 0 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores state and context and returns the same Shapes.m_83040_() value that m_5940_ falls
	 * back to, so this shape never follows FACING or FACE.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Switches on FACING, then on FACE, and joins six boxes per case. Each tier is inset by 1 on
	 * both cross axes and sits further out: on the floor the cross widths run 16, 14, 12, 10, 8, 6
	 * over y 0-11, 11-17, 17-22, 22-26, 26-29, 29-32, so the tip rises a full cell above the
	 * block's top at 16.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
		// There is no SOUTH case, so SOUTH and any other unlisted facing land here, and this
		// branch's wall cone points toward positive z.
		default -> {
			switch (state.m_61143_(FACE)) {
			case FLOOR -> {
				// The floor cone is the same under every facing because it is symmetric about the
				// vertical axis.
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 16), m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13), m_49796_(4, 26, 4, 12, 29, 12),
						m_49796_(5, 29, 5, 11, 32, 11));
			}
			case WALL -> {
				// The base fills z 0 to 11, and the tiers climb out to z 32.
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 11), m_49796_(1, 1, 11, 15, 15, 17), m_49796_(2, 2, 17, 14, 14, 22), m_49796_(3, 3, 22, 13, 13, 26), m_49796_(4, 4, 26, 12, 12, 29),
						m_49796_(5, 5, 29, 11, 11, 32));
			}
			case CEILING -> {
				// The ceiling cone mirrors the floor one: its base fills y 5 to 16 against the
				// top, and the tiers step down to y -16.
				return Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16), m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13), m_49796_(4, -13, 4, 12, -10, 12),
						m_49796_(5, -16, 5, 11, -13, 11));
			}
			// An unmatched FACE leaves this inner switch without returning; arrow cases do not
			// fall through, so control goes to the final return.
			default -> {
			}
			}
		}
		case NORTH -> {
			switch (state.m_61143_(FACE)) {
			case FLOOR -> {
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 16), m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13), m_49796_(4, 26, 4, 12, 29, 12),
						m_49796_(5, 29, 5, 11, 32, 11));
			}
			case WALL -> {
				// The north wall cone has its base at z 5 to 16 and its tip at z -16, the default
				// branch's wall cone flipped across the cell's middle.
				return Shapes.m_83124_(m_49796_(0, 0, 5, 16, 16, 16), m_49796_(1, 1, -1, 15, 15, 5), m_49796_(2, 2, -6, 14, 14, -1), m_49796_(3, 3, -10, 13, 13, -6), m_49796_(4, 4, -13, 12, 12, -10),
						m_49796_(5, 5, -16, 11, 11, -13));
			}
			case CEILING -> {
				return Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16), m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13), m_49796_(4, -13, 4, 12, -10, 12),
						m_49796_(5, -16, 5, 11, -13, 11));
			}
			default -> {
			}
			}
		}
		case EAST -> {
			switch (state.m_61143_(FACE)) {
			case FLOOR -> {
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 16), m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13), m_49796_(4, 26, 4, 12, 29, 12),
						m_49796_(5, 29, 5, 11, 32, 11));
			}
			case WALL -> {
				// The east wall cone has its base at x 0 to 11, and its tiers run out to x 32.
				return Shapes.m_83124_(m_49796_(0, 0, 0, 11, 16, 16), m_49796_(11, 1, 1, 17, 15, 15), m_49796_(17, 2, 2, 22, 14, 14), m_49796_(22, 3, 3, 26, 13, 13), m_49796_(26, 4, 4, 29, 12, 12),
						m_49796_(29, 5, 5, 32, 11, 11));
			}
			case CEILING -> {
				return Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16), m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13), m_49796_(4, -13, 4, 12, -10, 12),
						m_49796_(5, -16, 5, 11, -13, 11));
			}
			default -> {
			}
			}
		}
		case WEST -> {
			switch (state.m_61143_(FACE)) {
			case FLOOR -> {
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 16), m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13), m_49796_(4, 26, 4, 12, 29, 12),
						m_49796_(5, 29, 5, 11, 32, 11));
			}
			case WALL -> {
				// The west wall cone has its base at x 5 to 16, and its tiers run out to x -16.
				return Shapes.m_83124_(m_49796_(5, 0, 0, 16, 16, 16), m_49796_(-1, 1, 1, 5, 15, 15), m_49796_(-6, 2, 2, -1, 14, 14), m_49796_(-10, 3, 3, -6, 13, 13), m_49796_(-13, 4, 4, -10, 12, 12),
						m_49796_(-16, 5, 5, -13, 11, 11));
			}
			case CEILING -> {
				return Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16), m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13), m_49796_(4, -13, 4, 12, -10, 12),
						m_49796_(5, -16, 5, 11, -13, 11));
			}
			default -> {
			}
			}
		}
		}
		// Reached only when FACE matched none of FLOOR, WALL or CEILING.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps whatever the superclass registers. The constructor and m_5940_ both set or read
		// FACING and FACE, so both must be declared here as well.
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the superclass's placement state and overwrites both properties: FACE from
		// faceForDirection of the context's m_7820_ direction, and FACING from m_122424_ applied
		// to its m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only FACING and carries FACE over, so a floor or ceiling cone still points up or
		// down afterward.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror result is derived only from the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// A vertical direction maps to CEILING for UP and to FLOOR for DOWN, and any horizontal
		// direction maps to WALL; for example, UP gives CEILING, so m_5940_ hangs the cone below
		// the block.
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		return AttachFace.WALL;
	}
}
