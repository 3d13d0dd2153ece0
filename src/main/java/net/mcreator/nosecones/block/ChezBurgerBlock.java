/*
 * Defines a block whose state holds a FACING direction and a FACE attachment, and its outline
 * depends on both. Both are registered in m_7926_. Placement sets FACE from the context direction
 * through getAttachFace and sets FACING from the context. Rotation and mirroring change only
 * FACING. The outline is a union of five stacked boxes. FLOOR and CEILING outlines are the same
 * for every FACING, while the WALL outline turns so its 2-deep base slab sits against a different
 * side for each FACING.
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

public class ChezBurgerBlock extends Block {
	/**
	 * Both constants are the very property objects held by the named block classes, so states of
	 * this block use the same property instances.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public ChezBurgerBlock() {
		// The second m_60913_ argument is 1000000f here, against 6f in CopyNose1Block. The
		// m_60924_ predicate answers false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 1000000f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and WALL, so a state that never went through placement gets
		// the NORTH WALL outline, spanning z 9 to 16.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * This and the next override give constant answers that ignore the state and position passed
	 * in.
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
	 * Returns the same Shapes.m_83040_() result for every state, whatever FACE or FACING hold,
	 * unlike the outline method below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Picks the outline by FACING first, then by FACE. Each box is given as min x, y, z followed
	 * by max x, y, z.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (blockstate.m_61143_(FACING)) {
			case NORTH -> {
				switch (blockstate.m_61143_(FACE)) {
					// FLOOR uses slabs at y 0-2, 2-4, 4-5 and 5-6 across x and z 2-14, capped by a
					// narrower 3-13 box at y 6-7, so the outline is 7 tall. The same boxes appear
					// under every FACING.
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(2, 5, 2, 14, 6, 14), m_49796_(2, 4, 2, 14, 5, 14), m_49796_(2, 0, 2, 14, 2, 14), m_49796_(2, 2, 2, 14, 4, 14),
							m_49796_(3, 6, 3, 13, 7, 13));
					// NORTH WALL lays the same stack along z, with the base at z 14-16 and the cap
					// at z 9-10, so the shape rests on the z=16 side.
					case WALL -> shape = Shapes.m_83124_(m_49796_(2, 2, 10, 14, 14, 11), m_49796_(2, 2, 11, 14, 14, 12), m_49796_(2, 2, 14, 14, 14, 16), m_49796_(2, 2, 12, 14, 14, 14),
							m_49796_(3, 3, 9, 13, 13, 10));
					// CEILING flips the floor stack top to bottom, taking 16 minus each y end. For
					// example, floor 0-2 becomes 14-16 and the cap at 6-7 becomes 9-10.
					case CEILING -> shape = Shapes.m_83124_(m_49796_(2, 10, 2, 14, 11, 14), m_49796_(2, 11, 2, 14, 12, 14), m_49796_(2, 14, 2, 14, 16, 14), m_49796_(2, 12, 2, 14, 14, 14),
							m_49796_(3, 9, 3, 13, 10, 13));
					// Reached only for a FACE value not listed above. Java needs shape definitely
					// assigned before the return, so this case throws.
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case EAST -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(2, 5, 2, 14, 6, 14), m_49796_(2, 4, 2, 14, 5, 14), m_49796_(2, 0, 2, 14, 2, 14), m_49796_(2, 2, 2, 14, 4, 14),
							m_49796_(3, 6, 3, 13, 7, 13));
					// EAST WALL puts the base at x 0-2 and the cap at x 6-7, so the stack grows
					// from the x=0 side.
					case WALL -> shape = Shapes.m_83124_(m_49796_(5, 2, 2, 6, 14, 14), m_49796_(4, 2, 2, 5, 14, 14), m_49796_(0, 2, 2, 2, 14, 14), m_49796_(2, 2, 2, 4, 14, 14),
							m_49796_(6, 3, 3, 7, 13, 13));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(2, 10, 2, 14, 11, 14), m_49796_(2, 11, 2, 14, 12, 14), m_49796_(2, 14, 2, 14, 16, 14), m_49796_(2, 12, 2, 14, 14, 14),
							m_49796_(3, 9, 3, 13, 10, 13));
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case WEST -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(2, 5, 2, 14, 6, 14), m_49796_(2, 4, 2, 14, 5, 14), m_49796_(2, 0, 2, 14, 2, 14), m_49796_(2, 2, 2, 14, 4, 14),
							m_49796_(3, 6, 3, 13, 7, 13));
					// WEST WALL puts the base at x 14-16 and the cap at x 9-10, mirroring EAST
					// across x.
					case WALL -> shape = Shapes.m_83124_(m_49796_(10, 2, 2, 11, 14, 14), m_49796_(11, 2, 2, 12, 14, 14), m_49796_(14, 2, 2, 16, 14, 14), m_49796_(12, 2, 2, 14, 14, 14),
							m_49796_(9, 3, 3, 10, 13, 13));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(2, 10, 2, 14, 11, 14), m_49796_(2, 11, 2, 14, 12, 14), m_49796_(2, 14, 2, 14, 16, 14), m_49796_(2, 12, 2, 14, 14, 14),
							m_49796_(3, 9, 3, 13, 10, 13));
					default -> throw new IncompatibleClassChangeError();
				}
			}

			// Any FACING other than NORTH, EAST or WEST lands in this branch.
			default -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(2, 5, 2, 14, 6, 14), m_49796_(2, 4, 2, 14, 5, 14), m_49796_(2, 0, 2, 14, 2, 14), m_49796_(2, 2, 2, 14, 4, 14),
							m_49796_(3, 6, 3, 13, 7, 13));
					// Here the WALL base sits at z 0-2 and the cap at z 6-7, mirroring NORTH
					// across z.
					case WALL -> shape = Shapes.m_83124_(m_49796_(2, 2, 5, 14, 14, 6), m_49796_(2, 2, 4, 14, 14, 5), m_49796_(2, 2, 0, 14, 14, 2), m_49796_(2, 2, 2, 14, 14, 4),
							m_49796_(3, 3, 6, 13, 13, 7));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(2, 10, 2, 14, 11, 14), m_49796_(2, 11, 2, 14, 12, 14), m_49796_(2, 14, 2, 14, 16, 14), m_49796_(2, 12, 2, 14, 14, 14),
							m_49796_(3, 9, 3, 13, 10, 13));
					default -> throw new IncompatibleClassChangeError();
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor's default state, placement, rotation and the outline switch all set or
		// read these two properties, so both must be registered here.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the state super builds and overwrites only FACE and FACING, so any other
		// values super sets are kept.
		return super.m_5573_(context).m_61124_(FACE, getAttachFace(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING turns and FACE stays. A FLOOR or CEILING block therefore keeps its outline,
	 * while a WALL block switches to the branch for its new FACING.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring goes through the state's m_60717_, using a value derived from the current FACING.
	 * FACE is again untouched.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Maps a direction onto FACE: UP gives CEILING, the other Y-axis direction gives FLOOR, and
	 * every direction on another axis gives WALL.
	 */
	private AttachFace getAttachFace(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		}

		return AttachFace.WALL;
	}
}
