/*
 * Defines a block that keeps a FACING direction and a FACE attachment in its state and appends one
 * line to the Component list passed to m_5871_. Placement takes FACE from the context direction
 * via getAttachFace and takes FACING from the context. Rotation and mirroring change only FACING.
 * The outline is a six-box tapering stack: an 11-deep base, then five tiers that each shrink by 1
 * per side. The tiers reach coordinate 32 or -16 along the stack axis, while the base stays within
 * 0-16. FLOOR and CEILING outlines are the same for every FACING, while the WALL outline turns
 * with FACING.
 */
package net.mcreator.nosecones.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class CopyNose1Block extends Block {
	/**
	 * Same property instances as the named block classes, as in ChezBurgerBlock.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public CopyNose1Block() {
		// This is the same chain as ChezBurgerBlock except the second m_60913_ argument, 6f. The
		// m_60924_ predicate again answers false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state of NORTH and WALL selects the outline whose tip reaches z -16.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.nose_cones.copy_nose_1.description_0"));
	}

	/**
	 * This and the next override return constants, independent of state and position.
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
	 * Returns Shapes.m_83040_() for every state and position, whatever FACE or FACING hold.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Chooses among six-box stacks by FACING, then by FACE. Each box is min x, y, z followed by
	 * max x, y, z.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (blockstate.m_61143_(FACING)) {
			case NORTH -> {
				switch (blockstate.m_61143_(FACE)) {
					// FLOOR uses a base at y 0-11 across the full 0-16, then tiers at 11-17,
					// 17-22, 22-26, 26-29 and 29-32. Each tier is 1 narrower per side, from 1-15
					// down to 5-11, so the top reaches y 32.
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 16), m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
							m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11));
					// NORTH WALL puts the base at z 5-16 against the z=16 side, with tiers
					// stepping toward negative z until the tip at z -16 to -13.
					case WALL -> shape = Shapes.m_83124_(m_49796_(0, 0, 5, 16, 16, 16), m_49796_(1, 1, -1, 15, 15, 5), m_49796_(2, 2, -6, 14, 14, -1), m_49796_(3, 3, -10, 13, 13, -6),
							m_49796_(4, 4, -13, 12, 12, -10), m_49796_(5, 5, -16, 11, 11, -13));
					// CEILING mirrors FLOOR in y by taking 16 minus each end. The floor base at
					// 0-11 becomes 5-16 and the tier at 11-17 becomes -1 to 5, so the tip hangs
					// down to y -16.
					case CEILING -> shape = Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16), m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
							m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11));
					// Reached only for a FACE value not listed above. Java needs shape definitely
					// assigned before the return, so this case throws.
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case EAST -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 16), m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
							m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11));
					// EAST WALL puts the base at x 0-11, with tiers growing toward positive x up
					// to 32, the opposite way from WEST.
					case WALL -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 11, 16, 16), m_49796_(11, 1, 1, 17, 15, 15), m_49796_(17, 2, 2, 22, 14, 14), m_49796_(22, 3, 3, 26, 13, 13),
							m_49796_(26, 4, 4, 29, 12, 12), m_49796_(29, 5, 5, 32, 11, 11));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16), m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
							m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11));
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case WEST -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 16), m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
							m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11));
					// WEST WALL puts the base at x 5-16 and the tip at x -16 to -13.
					case WALL -> shape = Shapes.m_83124_(m_49796_(5, 0, 0, 16, 16, 16), m_49796_(-1, 1, 1, 5, 15, 15), m_49796_(-6, 2, 2, -1, 14, 14), m_49796_(-10, 3, 3, -6, 13, 13),
							m_49796_(-13, 4, 4, -10, 12, 12), m_49796_(-16, 5, 5, -13, 11, 11));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16), m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
							m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11));
					default -> throw new IncompatibleClassChangeError();
				}
			}

			// Every FACING other than NORTH, EAST or WEST takes this branch.
			default -> {
				switch (blockstate.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 16), m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
							m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11));
					// Here the WALL base sits at z 0-11 and the tip reaches z 29-32, the z mirror
					// of NORTH.
					case WALL -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 11), m_49796_(1, 1, 11, 15, 15, 17), m_49796_(2, 2, 17, 14, 14, 22), m_49796_(3, 3, 22, 13, 13, 26),
							m_49796_(4, 4, 26, 12, 12, 29), m_49796_(5, 5, 29, 11, 11, 32));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16), m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
							m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11));
					default -> throw new IncompatibleClassChangeError();
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, the default state set in the constructor and every read of
		// FACING or FACE would have no property to work on.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps what super sets and overwrites only FACE and FACING. A context direction of UP
		// yields CEILING, whose stack extends down to y -16.
		return super.m_5573_(context).m_61124_(FACE, getAttachFace(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns. A FLOOR or CEILING block keeps its outline, while a WALL block moves
		// to the branch for its new FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the state's m_60717_, using a value derived from the current
		// FACING. FACE is left as it was.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Only the axis test and UP are checked, so DOWN is the only direction that reaches FLOOR, and
	 * each direction off the Y axis yields WALL.
	 */
	private AttachFace getAttachFace(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		}

		return AttachFace.WALL;
	}
}
