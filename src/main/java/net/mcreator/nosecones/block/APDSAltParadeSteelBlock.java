/*
 * Defines a decorative block that lets light through and whose shape is made of three boxes chosen
 * by two state properties: a horizontal FACING and a FACE of floor, wall or ceiling. When the
 * block is placed, FACE comes from the clicked side through faceForDirection, and FACING is the
 * opposite of the player's horizontal direction. Rotation and mirroring change only FACING
 * afterwards. The shape method reads both properties on each call, so a new value has to be added
 * to the state builder, the default state and the shape switch together.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class APDSAltParadeSteelBlock extends Block {
	// Properties for block orientation
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_; // Determines where the front of the armor is facing
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_; // Determines whether the block is attached to a wall, ceiling, or the floor

	/**
	 * Hardness is 1 and resistance is 15. The final lambda answers false for every state, level
	 * and position.
	 */
	public APDSAltParadeSteelBlock()  {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
		.m_60913_(1f, 15).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL)); // Default orientation of the block
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true; // Lets skylight pass through the block
	}
	
	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0; // Blocks no light
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_(); // No visual shape
	}
	
	/**
	 * Joins three boxes into one shape. Coordinates run from 0 to 16 across the block. Only WALL
	 * depends on FACING, because FLOOR and CEILING return the same boxes for every facing. Each
	 * inner switch returns on every path, including default, so no outer case falls into the next
	 * one; a case added without a return would fall through.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch(state.m_61143_(FACING)) { // Where the block is facing
			case NORTH:
				switch(state.m_61143_(FACE)) { // Where the block is attached
					// Floor shape: a 10 by 10 base 8 high, a 2-high slab on top of it, and a 6 by
					// 6 rod rising from y 0.1 to 16. Any FACE not listed also lands here.
					case FLOOR:
					default:
						// The arguments to Shapes.box() are the x, y, and z coordinates for the minimum corner, and the x, y, and z coordinates for the maximum corner, in that order
						return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 8, 13), m_49796_(3, 8, 3, 13, 10, 13), m_49796_(5, 0.1, 5, 11, 16, 11));
					// Facing NORTH, the wall piece sits against the south edge: the base fills z 8
					// to 16, a slab fills z 6 to 8, and the rod runs from z 0 to 15.9.
					case WALL:
						return Shapes.m_83124_(m_49796_(3, 3, 8, 13, 13, 16), m_49796_(3, 3, 6, 13, 13, 8), m_49796_(5, 5, 0, 11, 11, 15.9));
					// Ceiling turns the floor shape upside down: the base fills y 8 to 16, the
					// slab y 6 to 8, and the rod y 0 to 15.9.
					case CEILING:
						return Shapes.m_83124_(m_49796_(3, 8, 3, 13, 16, 13), m_49796_(3, 6, 3, 13, 8, 13), m_49796_(5, 0, 5, 11, 15.9, 11));
				}
			case EAST:
				switch(state.m_61143_(FACE)) {
					case FLOOR:
					default:
						return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 8, 13), m_49796_(3, 8, 3, 13, 10, 13), m_49796_(5, 0.1, 5, 11, 16, 11));
					case WALL:
						// EAST turns the wall layout so that the base fills x 0 to 8 and the rod
						// ends at x 16.
						return Shapes.m_83124_(m_49796_(0, 3, 3, 8, 13, 13), m_49796_(8, 3, 3, 10, 13, 13), m_49796_(0.1, 5, 5, 16, 11, 11));
					case CEILING:
						return Shapes.m_83124_(m_49796_(3, 8, 3, 13, 16, 13), m_49796_(3, 6, 3, 13, 8, 13), m_49796_(5, 0, 5, 11, 15.9, 11));
				}
			case WEST:
				switch(state.m_61143_(FACE)) {
					case FLOOR:
					default:
						return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 8, 13), m_49796_(3, 8, 3, 13, 10, 13), m_49796_(5, 0.1, 5, 11, 16, 11));
					case WALL:
						// WEST puts the base at x 8 to 16, with the rod starting at x 0.
						return Shapes.m_83124_(m_49796_(8, 3, 3, 16, 13, 13), m_49796_(6, 3, 3, 8, 13, 13), m_49796_(0, 5, 5, 15.9, 11, 11));
					case CEILING:
						return Shapes.m_83124_(m_49796_(3, 8, 3, 13, 16, 13), m_49796_(3, 6, 3, 13, 8, 13), m_49796_(5, 0, 5, 11, 15.9, 11));
				}
			// SOUTH also catches any other FACING value. Its wall base fills z 0 to 8.
			case SOUTH:
			default:
				switch(state.m_61143_(FACE)) {
					case FLOOR:
					default:
						return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 8, 13), m_49796_(3, 8, 3, 13, 10, 13), m_49796_(5, 0.1, 5, 11, 16, 11));
					case WALL:
						return Shapes.m_83124_(m_49796_(3, 3, 0, 13, 13, 8), m_49796_(3, 3, 8, 13, 13, 10), m_49796_(5, 5, 0.1, 11, 11, 16));
					case CEILING:
						return Shapes.m_83124_(m_49796_(3, 8, 3, 13, 16, 13), m_49796_(3, 6, 3, 13, 8, 13), m_49796_(5, 0, 5, 11, 15.9, 11));
				}
		}
	}
	
	/**
	 * Both properties have to be registered here, because the constructor, the placement, rotation
	 * and mirror methods all set FACING or FACE, and setting a property that is not registered
	 * throws.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adds the properties to the block
		builder.m_61104_(new Property[]{FACING, FACE});
	}
	
	/**
	 * FACING is the opposite of the context's horizontal direction, so a player looking north
	 * places a SOUTH-facing block.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Orients the block
		return super.m_5573_(context).m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * FACE is kept, so floor and ceiling pieces keep their attachment and their shape.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation logic
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Turns the mirror into a rotation chosen from the current FACING and applies it to the whole
	 * state, so only FACING changes.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring logic
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * UP gives CEILING, DOWN gives FLOOR, and each of the four horizontal directions gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		}
		else {
			return AttachFace.WALL;
		}
	}
}
