/*
 * Defines a block with horizontal FACING and AttachFace FACE properties and a shape chosen in
 * m_5940_ from both. When placed, m_5573_ takes FACE from the clicked direction via
 * faceForDirection and FACING from the context. Rotation and mirroring change FACING only. m_7926_
 * must register both properties before the constructor default or any read can use them. m_5909_
 * gives the same shape for all states.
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

public class APDSAltThickDesertSteelBlock extends Block {

	/**
	 * Only the four horizontal values are possible, which is why m_5940_ has four outer cases.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public APDSAltThickDesertSteelBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1F, 15F)
				.m_60999_()
				.m_60955_()
				.m_60924_((bs, br, bp) -> {
					// This predicate yields false whatever state, level or position it receives.
					return false;
				}));

		// The default state is NORTH facing on a WALL, which relies on the properties added in
		// m_7926_.
		this.m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH)
				.m_61124_(FACE, AttachFace.WALL));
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

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		// This value survives only if no case matches. Every FACING and FACE value has a case, so
		// it is always replaced.
		VoxelShape tube = Shapes.m_83040_();


		// Logic for adding other parts based on facing and face
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					// The grid is 0–16. The base covers x and z 2..14 for y 0..8, the collar
					// covers y 8..10, and the column covers x and z 4..12 for y 0.1..16. FLOOR and
					// CEILING boxes do not change with FACING.
					case FLOOR -> tube = Shapes.m_83124_(
							m_49796_(2, 0, 2, 14, 8, 14),
							m_49796_(2, 8, 2, 14, 10, 14),
							m_49796_(4, 0.1, 4, 12, 16, 12)
					);
					case WALL -> tube = Shapes.m_83124_(
							m_49796_(2, 2, 8, 14, 14, 16),
							m_49796_(2, 2, 6, 14, 14, 8),
							m_49796_(4, 4, 0, 12, 12, 15.9)
					);
					case CEILING -> tube = Shapes.m_83124_(
							m_49796_(2, 8, 2, 14, 16, 14),
							m_49796_(2, 6, 2, 14, 8, 14),
							m_49796_(4, 0, 4, 12, 15.9, 12)
					);
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> tube =  Shapes.m_83124_(
							m_49796_(2, 0, 2, 14, 8, 14),
							m_49796_(2, 8, 2, 14, 10, 14),
							m_49796_(4, 0.1, 4, 12, 16, 12)
					);
					// The base lies on the side opposite FACING. For EAST it takes x 0..8, with
					// the collar at x 8..10 and the column at x 0.1..16.
					case WALL -> tube = Shapes.m_83124_(
							m_49796_(0, 2, 2, 8, 14, 14),
							m_49796_(8, 2, 2, 10, 14, 14),
							m_49796_(0.1, 4, 4, 16, 12, 12)
					);
					case CEILING -> tube = Shapes.m_83124_(
							m_49796_(2, 8, 2, 14, 16, 14),
							m_49796_(2, 6, 2, 14, 8, 14),
							m_49796_(4, 0, 4, 12, 15.9, 12)
					);
				}
			}
			case SOUTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> tube = Shapes.m_83124_(
							m_49796_(2, 0, 2, 14, 8, 14),
							m_49796_(2, 8, 2, 14, 10, 14),
							m_49796_(4, 0.1, 4, 12, 16, 12)
					);
					case WALL -> tube = Shapes.m_83124_(
							m_49796_(2, 2, 0, 14, 14, 8),
							m_49796_(2, 2, 8, 14, 14, 10),
							m_49796_(4, 4, 0.1, 12, 12, 16)
					);
					case CEILING -> tube = Shapes.m_83124_(
							m_49796_(2, 8, 2, 14, 16, 14),
							m_49796_(2, 6, 2, 14, 8, 14),
							m_49796_(4, 0, 4, 12, 15.9, 12)
					);
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> tube = Shapes.m_83124_(
							m_49796_(2, 0, 2, 14, 8, 14),
							m_49796_(2, 8, 2, 14, 10, 14),
							m_49796_(4, 0.1, 4, 12, 16, 12)
					);
					case WALL -> tube = Shapes.m_83124_(
							m_49796_(8, 2, 2, 16, 14, 14),
							m_49796_(6, 2, 2, 8, 14, 14),
							m_49796_(0, 4, 4, 15.9, 12, 12)
					);
					case CEILING -> tube = Shapes.m_83124_(
							m_49796_(2, 8, 2, 14, 16, 14),
							m_49796_(2, 6, 2, 14, 8, 14),
							m_49796_(4, 0, 4, 12, 15.9, 12)
					);
				}
			}
		}

		return tube;
	}


	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be added here so the state can store and return them.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {

		// FACE is derived from context.m_7820_(). FACING is context.m_8125_() passed through
		// m_122424_.
		return super.m_5573_(context)
				.m_61124_(FACE, this.faceForDirection(context.m_7820_()))
				.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror and the current FACING produce a value that state.m_60717_ applies. FACE is
		// untouched, as in m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Y-axis directions pick by side: UP gives CEILING and DOWN gives FLOOR. Any other
		// direction gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

}
