/*
 * Defines a block whose outline is three stacked boxes, oriented by two state properties: FACING,
 * a horizontal direction, and FACE, which records floor, wall or ceiling mounting. Placement fills
 * both properties from the placement context, and the outline switch reads them back. Rotation and
 * mirroring rewrite FACING only. The collision hook returns the same value for every state,
 * whatever the outline.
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

public class APDSAltThickWhiteSteelBlock extends Block {
	public APDSAltThickWhiteSteelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 15f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state is FACING NORTH and FACE WALL. These writes work only because m_7926_ adds
		// both properties to the state definition. FACING and FACE are declared lower down, but
		// they are static, so they are set before any instance is built.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, with no neighbour lookup.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Does not read FACING or FACE, so it is independent of the outline built by m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins three boxes in 0-to-16 coordinates: an 8-deep base against the mounted
		// side, a 2-deep ring beyond it, and a narrower shaft spanning almost the whole block.
		// FLOOR and CEILING give identical boxes for every FACING. Only WALL varies, placing the
		// base on the side opposite FACING.
		switch(state.m_61143_(FACING)) {
			case NORTH -> {
				switch(state.m_61143_(FACE)) {
					// Floor: base 2..14 square and 0..8 high, ring 8..10, shaft 4..12 from 0.1 up
					// to 16, just clear of the bottom face.
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 8, 14), m_49796_(2, 8, 2, 14, 10, 14), m_49796_(4, 0.1, 4, 12, 16, 12));
					// NORTH wall: base fills z 8..16, ring z 6..8, and the shaft runs z 0..15.9,
					// stopping short of the face the base rests on.
					case WALL -> shape = Shapes.m_83124_(m_49796_(2, 2, 8, 14, 14, 16), m_49796_(2, 2, 6, 14, 14, 8), m_49796_(4, 4, 0, 12, 12, 15.9));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(2, 8, 2, 14, 16, 14), m_49796_(2, 6, 2, 14, 8, 14), m_49796_(4, 0, 4, 12, 15.9, 12));
					// Reached only for a FACE value other than FLOOR, WALL or CEILING.
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case EAST -> {
				switch(state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 8, 14), m_49796_(2, 8, 2, 14, 10, 14), m_49796_(4, 0.1, 4, 12, 16, 12));
					case WALL -> shape = Shapes.m_83124_(m_49796_(0, 2, 2, 8, 14, 14), m_49796_(8, 2, 2, 10, 14, 14), m_49796_(0.1, 4, 4, 16, 12, 12));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(2, 8, 2, 14, 16, 14), m_49796_(2, 6, 2, 14, 8, 14), m_49796_(4, 0, 4, 12, 15.9, 12));
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case WEST -> {
				switch(state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 8, 14), m_49796_(2, 8, 2, 14, 10, 14), m_49796_(4, 0.1, 4, 12, 16, 12));
					case WALL -> shape = Shapes.m_83124_(m_49796_(8, 2, 2, 16, 14, 14), m_49796_(6, 2, 2, 8, 14, 14), m_49796_(0, 4, 4, 15.9, 12, 12));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(2, 8, 2, 14, 16, 14), m_49796_(2, 6, 2, 14, 8, 14), m_49796_(4, 0, 4, 12, 15.9, 12));
					default -> throw new IncompatibleClassChangeError();
				}
			}
			// Covers SOUTH and any FACING not matched above. Its WALL case mirrors NORTH along z,
			// with the base at z 0..8 and the shaft starting at 0.1.
			default -> {
				switch(state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 8, 14), m_49796_(2, 8, 2, 14, 10, 14), m_49796_(4, 0.1, 4, 12, 16, 12));
					case WALL -> shape = Shapes.m_83124_(m_49796_(2, 2, 0, 14, 14, 8), m_49796_(2, 2, 8, 14, 14, 10), m_49796_(4, 4, 0.1, 12, 12, 16));
					case CEILING -> shape = Shapes.m_83124_(m_49796_(2, 8, 2, 14, 16, 14), m_49796_(2, 6, 2, 14, 8, 14), m_49796_(4, 0, 4, 12, 15.9, 12));
					default -> throw new IncompatibleClassChangeError();
				}
			}
		}
		// Always assigned, because every inner branch either sets shape or throws. A new case must
		// do the same.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING and FACE here is what makes them valid in this block's states for the
		// constructor and m_5573_.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState retval = super.m_5573_(context);
		// faceForDirection maps the context's m_7820_() result to FACE. For example, UP gives
		// CEILING.
		retval = retval.m_61124_(FACE, faceForDirection(context.m_7820_()));
		// FACING takes m_122424_() of the context's m_8125_(). It does not depend on FACE, so the
		// two writes can happen in either order.
		retval = retval.m_61124_(FACING, context.m_8125_().m_122424_());
		return retval;
	}

	/**
	 * Rotation code
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns. FACE keeps its value, so a floor-mounted block stays FLOOR.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A value derived from FACING by mirrorIn.m_54846_ goes to state.m_60717_. FACE is left
		// untouched.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP gives CEILING and DOWN gives FLOOR. Every horizontal direction gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}
}
