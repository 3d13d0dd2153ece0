/*
 * Defines a block that rests on a floor, hangs from a ceiling or fixes to a wall in one of four
 * horizontal directions, storing this in the FACING and FACE properties. At placement FACE comes
 * from the clicked side via faceForDirection and FACING from the placement context. Rotation turns
 * FACING alone. The shape method combines both properties to pick one of twelve three-box layouts.
 * m_7926_ registers both properties, and the constructor's default state and all other methods
 * rely on that.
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

public class APDSAltThickPanzergrauSteelBlock extends Block {
	/**
	 * Uses the property objects declared on HorizontalDirectionalBlock and
	 * FaceAttachedHorizontalDirectionalBlock rather than new ones; m_7926_ registers both.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public APDSAltThickPanzergrauSteelBlock() {
		// The lambda given to m_60924_ ignores its state, reader and position and always returns
		// false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 15f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state is NORTH and WALL, and m_5573_ overwrites both at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldreader, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The direction switch wraps a face switch, and every box uses coordinates from 0 to 16.
		// FLOOR is identical for all directions: a base at 2..14 on x and z and 0..8 on y, a cap
		// at y 8..10, and an 8-wide post from y 0.1 to 16. A flat block therefore never turns with
		// FACING.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 8, 14), m_49796_(2, 8, 2, 14, 10, 14), m_49796_(4, 0.1, 4, 12, 16, 12));
					// A NORTH wall lays the parts along z, with the base at z 8..16, the cap at
					// 6..8 and the post at 0..15.9, putting the base on the high-z side.
					case WALL -> shape = Shapes.m_83124_(m_49796_(2, 2, 8, 14, 14, 16), m_49796_(2, 2, 6, 14, 14, 8), m_49796_(4, 4, 0, 12, 12, 15.9));
					// CEILING flips FLOOR on y, placing the base at y 8..16, the cap at 6..8 and
					// the post at 0..15.9.
					case CEILING -> shape = Shapes.m_83124_(m_49796_(2, 8, 2, 14, 16, 14), m_49796_(2, 6, 2, 14, 8, 14), m_49796_(4, 0, 4, 12, 15.9, 12));
					// This arm runs only if AttachFace gains a constant beyond FLOOR, WALL and
					// CEILING; it also keeps shape assigned on every path.
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 8, 14), m_49796_(2, 8, 2, 14, 10, 14), m_49796_(4, 0.1, 4, 12, 16, 12));
					// EAST places the wall shape along x, with the base at x 0..8 on the low-x
					// side.
					case WALL -> shape = Shapes.m_83124_(m_49796_(0, 2, 2, 8, 14, 14), m_49796_(8, 2, 2, 10, 14, 14), m_49796_(0.1, 4, 4, 16, 12, 12));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(2, 8, 2, 14, 16, 14), m_49796_(2, 6, 2, 14, 8, 14), m_49796_(4, 0, 4, 12, 15.9, 12));
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 8, 14), m_49796_(2, 8, 2, 14, 10, 14), m_49796_(4, 0.1, 4, 12, 16, 12));
					// WEST is the mirror of EAST, with the base at x 8..16, the cap at 6..8 and
					// the post at 0..15.9.
					case WALL -> shape = Shapes.m_83124_(m_49796_(8, 2, 2, 16, 14, 14), m_49796_(6, 2, 2, 8, 14, 14), m_49796_(0, 4, 4, 15.9, 12, 12));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(2, 8, 2, 14, 16, 14), m_49796_(2, 6, 2, 14, 8, 14), m_49796_(4, 0, 4, 12, 15.9, 12));
					default -> throw new IncompatibleClassChangeError();
				}
			}
			// Covers SOUTH and any other FACING value, with the base at z 0..8 as the mirror of
			// NORTH.
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 8, 14), m_49796_(2, 8, 2, 14, 10, 14), m_49796_(4, 0.1, 4, 12, 16, 12));
					case WALL -> shape = Shapes.m_83124_(m_49796_(2, 2, 0, 14, 14, 8), m_49796_(2, 2, 8, 14, 14, 10), m_49796_(4, 4, 0.1, 12, 12, 16));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(2, 8, 2, 14, 16, 14), m_49796_(2, 6, 2, 14, 8, 14), m_49796_(4, 0, 4, 12, 15.9, 12));
					default -> throw new IncompatibleClassChangeError();
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// If this registration were removed, the constructor could not set FACING or FACE, and no
		// read of them here would find a property.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes super's state and sets FACE from context.m_7820_() via faceForDirection, then sets
		// FACING from m_122424_ applied to context.m_8125_().
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns while FACE is kept, so rotation changes the shape only for
		// wall-mounted blocks.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Up and down become CEILING and FLOOR, and every horizontal side becomes WALL; for
		// example UP maps to CEILING, DOWN to FLOOR and WEST to WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}
}
