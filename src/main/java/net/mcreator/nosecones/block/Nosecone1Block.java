/*
 * Describes one block type whose states carry three properties: an integer BLOCKSTATE bounded 0 to
 * 20, a FACING direction and an AttachFace FACE. Placement through m_5573_ sets FACE from the
 * context's direction via faceForDirection and sets FACING from the context. m_6843_ and m_6943_
 * change only FACING. m_5940_ turns FACE and FACING into a stack of six boxes: an 11-thick,
 * 16-wide base and five narrowing tiers that run past the base out to 32 or -16. It tests each
 * BLOCKSTATE value from 1 to 20 separately, yet it builds the same boxes for each of them, while
 * the constructor's per-state lambda singles out only 10 and 20. The three properties are listed
 * together in m_7926_, and every read and write of state values in this class goes through them.
 */
package net.mcreator.nosecones.block;

import java.util.List;
import java.util.stream.Stream;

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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Holds no instance fields, only three static property handles. Anything that differs between two
 * placed copies of this block therefore has to come from the BlockState arguments the methods
 * receive.
 */
public class Nosecone1Block extends Block {
	/**
	 * Created by m_61631_ with the name "blockstate" and bounds 0 and 20. m_5940_ compares it with
	 * 1 through 20 one by one and sends anything else to its last return, and with this range the
	 * only such value is 0. The constructor lambda treats 10 and 20 specially. Placement, rotation
	 * and mirroring in this class never set it, so it keeps whatever value the state already had.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 20);
	/**
	 * Reused from HorizontalDirectionalBlock.f_54117_ rather than built here. m_5940_ names NORTH,
	 * EAST and WEST, and its default arm takes everything else, SOUTH included, building wall
	 * boxes that run toward positive z.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Reused from FaceAttachedHorizontalDirectionalBlock.f_53179_. The inner switches in m_5940_
	 * name FLOOR, WALL and CEILING with no default, and they compile as switch expressions, so
	 * those three are all the constants AttachFace has.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	/**
	 * Configures the shared properties object and then narrows the default state. Together these
	 * two steps fix how a state looks before placement or any other method changes it.
	 */
	public Nosecone1Block() {
		// The properties object is passed along the chain in written order. m_284310_ creates it,
		// then m_280658_ takes BASEDRUM, m_60918_ a SoundType constant and m_60913_ the floats 1
		// and 20. m_60953_ takes the per-state lambda, m_60955_ takes nothing, and m_60924_ takes
		// the predicate at the end; the result is handed to Block's constructor.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 20f).m_60953_(state -> {
			// The lambda returns the result of a one-method anonymous object built fresh for each
			// call. The object keeps no fields, so the int it yields depends on nothing but the
			// BlockState passed in, and the same state yields the same number each time.
			return new Object() {
				public int getLightLevel() {
					// BLOCKSTATE 10 is tested first and yields 1. The value is read again on the
					// next line rather than stored, so each call makes up to two property lookups.
					if (state.m_61143_(BLOCKSTATE) == 10)
						return 1;
					// Anything that is not 10 ends here: 20 gives 20, and all other values (0 to 9
					// and 11 to 19) give 0. For example, BLOCKSTATE 15 fails both tests and the
					// lambda returns 0, while BLOCKSTATE 20 fails the first test and returns 20.
					return state.m_61143_(BLOCKSTATE) == 20 ? 20 : 0;
				}
			}.getLightLevel();
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts from the state definition's m_61090_ result and sets FACING to NORTH and FACE to
		// WALL. BLOCKSTATE is left at the base state's value. With NORTH and WALL, m_5940_ places
		// the base at z 5 to 16 and runs the tiers toward z -16.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	/**
	 * Calls Block's version before adding anything, so the one extra line here lands after
	 * whatever the superclass put into the list.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.nose_cones.nosecone_1.description_0"));
	}

	/**
	 * Ignores all three arguments, so the answer is true whatever FACE, FACING or BLOCKSTATE the
	 * state carries and wherever the block stands.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns the constant 0 without reading the state or position, so no property value changes
	 * the result.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Gives the one shape from Shapes.m_83040_ for any state. Unlike m_5940_, it does not follow
	 * FACE or FACING: a WALL state facing EAST gets the same value here as a FLOOR state facing
	 * NORTH.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Picks the shape in two stages. A chain of if tests on BLOCKSTATE covers 1 to 20, and a final
	 * return handles the rest. Inside each test, a switch on FACING leads to a switch on FACE, and
	 * each leaf passes a base box and a five-box array to Shapes.m_83124_. The twenty numbered
	 * branches and the final return list the same coordinates, so the result depends only on
	 * FACING and FACE, and editing one numbered branch changes the shape for that value alone.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// m_61143_ returns the property value as an Integer. Comparing it with an int literal
		// unboxes it, so == compares numbers, not object identity. Value 1 matches after a single
		// comparison and returns straight from this switch.
		if (state.m_61143_(BLOCKSTATE) == 1)
			return switch (state.m_61143_(FACING)) {
				// NORTH is named first. Of its three leaves only WALL differs from the other
				// facing arms; the FLOOR and CEILING coordinates are repeated unchanged in the
				// EAST, WEST and default arms.
				case NORTH -> switch (state.m_61143_(FACE)) {
					// The floor stack grows upward. The base spans y 0 to 11, and the tiers span
					// 11 to 17, 17 to 22, 22 to 26, 26 to 29 and 29 to 32, giving heights of 11,
					// 6, 5, 4, 3 and 3. Tier k is inset by k on each side in x and z, so the
					// widths run 16, 14, 12, 10, 8 and 6.
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					// This is the floor stack turned onto the z axis toward negative z: floor z
					// becomes y, and floor y becomes 16 minus that value along z. For example, the
					// floor tier at y 11 to 17 maps to z 5 down to -1, giving the box
					// 1,1,-1,15,15,5, and the top tier at y 29 to 32 maps to z -13 to -16.
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 5, 16, 16, 16),
							Stream.of(m_49796_(1, 1, -1, 15, 15, 5), m_49796_(2, 2, -6, 14, 14, -1), m_49796_(3, 3, -10, 13, 13, -6),
									m_49796_(4, 4, -13, 12, 12, -10), m_49796_(5, 5, -16, 11, 11, -13)).toArray(VoxelShape[]::new));
					// This is the floor stack flipped about y 8: each floor y becomes 16 minus y,
					// and each box's low and high values swap. The base at y 0 to 11 becomes 5 to
					// 16, the first tier at 11 to 17 becomes -1 to 5, and the top tier at 29 to 32
					// becomes -16 to -13.
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				// EAST changes only the axis the wall stack follows. Its FLOOR and CEILING leaves
				// copy the NORTH ones, so turning a floor- or ceiling-mounted state between these
				// two facings leaves its shape unchanged.
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					// The floor stack turned onto the x axis toward positive x: floor y becomes x,
					// floor x becomes y, and z stays. The top tier, floor 5,29,5,11,32,11, thus
					// becomes 29,5,5,32,11,11, and the base, floor 0..11 in y, becomes x 0 to 11.
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 11, 16, 16),
							Stream.of(m_49796_(11, 1, 1, 17, 15, 15), m_49796_(17, 2, 2, 22, 14, 14), m_49796_(22, 3, 3, 26, 13, 13),
									m_49796_(26, 4, 4, 29, 12, 12), m_49796_(29, 5, 5, 32, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				// WEST mirrors EAST across x 8. As in every arm, only its WALL leaf has
				// coordinates of its own.
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					// The floor stack turned toward negative x: floor y becomes 16 minus that
					// value along x. The first tier at y 11 to 17 becomes x 5 down to -1, shown as
					// -1 to 5, and the top tier ends at x -16, the mirror of EAST's 32 across x 8.
					case WALL -> Shapes.m_83124_(m_49796_(5, 0, 0, 16, 16, 16),
							Stream.of(m_49796_(-1, 1, 1, 5, 15, 15), m_49796_(-6, 2, 2, -1, 14, 14), m_49796_(-10, 3, 3, -6, 13, 13),
									m_49796_(-13, 4, 4, -10, 12, 12), m_49796_(-16, 5, 5, -13, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				// SOUTH lands here, as would any FACING value not named above. Direction has more
				// constants than NORTH, EAST and WEST, so this switch expression needs a default
				// to compile.
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					// The floor stack laid along z toward positive z: floor y becomes z and floor
					// z becomes y. The base covers z 0 to 11 and the top tier 5,5,29,11,11,32, so
					// this is NORTH's wall stack mirrored across z 8.
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 11),
							Stream.of(m_49796_(1, 1, 11, 15, 15, 17), m_49796_(2, 2, 17, 14, 14, 22), m_49796_(3, 3, 22, 13, 13, 26),
									m_49796_(4, 4, 26, 12, 12, 29), m_49796_(5, 5, 29, 11, 11, 32)).toArray(VoxelShape[]::new));
					// The CEILING leaf repeats the NORTH arm's coordinates exactly. Each tier's
					// cross-section stays centred on 8 in both horizontal axes: (1+15)/2,
					// (2+14)/2, and so on up to (5+11)/2 all equal 8.
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
			};
		// Value 2 reaches this test only after failing the == 1 test. In general, value n passes
		// through n comparisons, and 0 fails all twenty before reaching the final return. Since
		// this branch builds the same boxes as the one above, reordering these tests would not
		// change any result.
		if (state.m_61143_(BLOCKSTATE) == 2)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					// Volumes of the floor stack, taking width times depth times height: base
					// 16·16·11 = 2816, then 14·14·6 = 1176, 12·12·5 = 720, 10·10·4 = 400, 8·8·3 =
					// 192 and 6·6·3 = 108, for 5412 in all. Every orientation shares this total,
					// as it only moves the same boxes.
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					// Adjacent boxes share faces without gaps along the stack axis. Here the base
					// starts at z 5, where the first tier (-1 to 5) ends, which in turn starts
					// where the second tier (-6 to -1) ends, and so on down to -16.
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 5, 16, 16, 16),
							Stream.of(m_49796_(1, 1, -1, 15, 15, 5), m_49796_(2, 2, -6, 14, 14, -1), m_49796_(3, 3, -10, 13, 13, -6),
									m_49796_(4, 4, -13, 12, 12, -10), m_49796_(5, 5, -16, 11, 11, -13)).toArray(VoxelShape[]::new));
					// Only the first tier crosses the 0 to 16 range of the base's cell, poking out
					// by 1 (y -1 to 5). The four tiers after it lie wholly below y 0, between -16
					// and -1.
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					// For EAST walls the base stands at x 0 to 11, the side opposite the direction
					// the tiers take. The cell is left open from x 11 to 16 except where the
					// 14-wide first tier passes through.
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 11, 16, 16),
							Stream.of(m_49796_(11, 1, 1, 17, 15, 15), m_49796_(17, 2, 2, 22, 14, 14), m_49796_(22, 3, 3, 26, 13, 13),
									m_49796_(26, 4, 4, 29, 12, 12), m_49796_(29, 5, 5, 32, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					// For WEST walls the base stands at x 5 to 16, the mirror of EAST's 0 to 11.
					// The tiers run from x 5 outward to -16.
					case WALL -> Shapes.m_83124_(m_49796_(5, 0, 0, 16, 16, 16),
							Stream.of(m_49796_(-1, 1, 1, 5, 15, 15), m_49796_(-6, 2, 2, -1, 14, 14), m_49796_(-10, 3, 3, -6, 13, 13),
									m_49796_(-13, 4, 4, -10, 12, 12), m_49796_(-16, 5, 5, -13, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					// For the default arm the base sits at z 0 to 11, and the stack ends at z 32,
					// twice the width of the base's 16 range.
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 11),
							Stream.of(m_49796_(1, 1, 11, 15, 15, 17), m_49796_(2, 2, 17, 14, 14, 22), m_49796_(3, 3, 22, 13, 13, 26),
									m_49796_(4, 4, 26, 12, 12, 29), m_49796_(5, 5, 29, 11, 11, 32)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
			};
		// Each leaf builds new boxes on the call that reaches it. Stream.of collects five m_49796_
		// results, and toArray(VoxelShape[]::new) turns them into a five-element array, which goes
		// as the second argument to m_83124_ alongside the separate base box.
		if (state.m_61143_(BLOCKSTATE) == 3)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					// The FLOOR stack's widths shrink by 2 per tier: 16, 14, 12, 10, 8, 6. So each
					// tier overhangs the one above it by 1 on all four sides.
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					// The NORTH wall leaf keeps x from the floor stack unchanged, so its
					// cross-sections at each tier are the floor stack's x and z widths now read as
					// x and y.
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 5, 16, 16, 16),
							Stream.of(m_49796_(1, 1, -1, 15, 15, 5), m_49796_(2, 2, -6, 14, 14, -1), m_49796_(3, 3, -10, 13, 13, -6),
									m_49796_(4, 4, -13, 12, 12, -10), m_49796_(5, 5, -16, 11, 11, -13)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 11, 16, 16),
							Stream.of(m_49796_(11, 1, 1, 17, 15, 15), m_49796_(17, 2, 2, 22, 14, 14), m_49796_(22, 3, 3, 26, 13, 13),
									m_49796_(26, 4, 4, 29, 12, 12), m_49796_(29, 5, 5, 32, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(5, 0, 0, 16, 16, 16),
							Stream.of(m_49796_(-1, 1, 1, 5, 15, 15), m_49796_(-6, 2, 2, -1, 14, 14), m_49796_(-10, 3, 3, -6, 13, 13),
									m_49796_(-13, 4, 4, -10, 12, 12), m_49796_(-16, 5, 5, -13, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 11),
							Stream.of(m_49796_(1, 1, 11, 15, 15, 17), m_49796_(2, 2, 17, 14, 14, 22), m_49796_(3, 3, 22, 13, 13, 26),
									m_49796_(4, 4, 26, 12, 12, 29), m_49796_(5, 5, 29, 11, 11, 32)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
			};
		// FLOOR and CEILING leaves ignore FACING, so rotating such a state through m_6843_ changes
		// only the property, not the boxes. A WALL state rotated from NORTH to EAST instead moves
		// its tiers from negative z to positive x.
		if (state.m_61143_(BLOCKSTATE) == 4)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					// The floor base fills the full 16 by 16 footprint to height 11. This is the
					// only box of the six that reaches the outer edges of the cell in x and z.
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					// As in the other NORTH wall leaves, the box order in the array runs from the
					// base outward: z -1..5, -6..-1, -10..-6, -13..-10, -16..-13.
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 5, 16, 16, 16),
							Stream.of(m_49796_(1, 1, -1, 15, 15, 5), m_49796_(2, 2, -6, 14, 14, -1), m_49796_(3, 3, -10, 13, 13, -6),
									m_49796_(4, 4, -13, 12, 12, -10), m_49796_(5, 5, -16, 11, 11, -13)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 11, 16, 16),
							Stream.of(m_49796_(11, 1, 1, 17, 15, 15), m_49796_(17, 2, 2, 22, 14, 14), m_49796_(22, 3, 3, 26, 13, 13),
									m_49796_(26, 4, 4, 29, 12, 12), m_49796_(29, 5, 5, 32, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(5, 0, 0, 16, 16, 16),
							Stream.of(m_49796_(-1, 1, 1, 5, 15, 15), m_49796_(-6, 2, 2, -1, 14, 14), m_49796_(-10, 3, 3, -6, 13, 13),
									m_49796_(-13, 4, 4, -10, 12, 12), m_49796_(-16, 5, 5, -13, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 11),
							Stream.of(m_49796_(1, 1, 11, 15, 15, 17), m_49796_(2, 2, 17, 14, 14, 22), m_49796_(3, 3, 22, 13, 13, 26),
									m_49796_(4, 4, 26, 12, 12, 29), m_49796_(5, 5, 29, 11, 11, 32)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
			};
		// Along the stack axis the six boxes together span 32 units: 0 to 32 for FLOOR, EAST and
		// SOUTH, and -16 to 16 for CEILING, NORTH and WEST. So half of each stack lies outside the
		// 0 to 16 range of its base's cell.
		if (state.m_61143_(BLOCKSTATE) == 5)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					// In the floor stack, tier tops climb by 6, 5, 4, 3 and 3 after the base's 11,
					// reaching 17, 22, 26, 29 and 32.
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 5, 16, 16, 16),
							Stream.of(m_49796_(1, 1, -1, 15, 15, 5), m_49796_(2, 2, -6, 14, 14, -1), m_49796_(3, 3, -10, 13, 13, -6),
									m_49796_(4, 4, -13, 12, 12, -10), m_49796_(5, 5, -16, 11, 11, -13)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 11, 16, 16),
							Stream.of(m_49796_(11, 1, 1, 17, 15, 15), m_49796_(17, 2, 2, 22, 14, 14), m_49796_(22, 3, 3, 26, 13, 13),
									m_49796_(26, 4, 4, 29, 12, 12), m_49796_(29, 5, 5, 32, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(5, 0, 0, 16, 16, 16),
							Stream.of(m_49796_(-1, 1, 1, 5, 15, 15), m_49796_(-6, 2, 2, -1, 14, 14), m_49796_(-10, 3, 3, -6, 13, 13),
									m_49796_(-13, 4, 4, -10, 12, 12), m_49796_(-16, 5, 5, -13, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 11),
							Stream.of(m_49796_(1, 1, 11, 15, 15, 17), m_49796_(2, 2, 17, 14, 14, 22), m_49796_(3, 3, 22, 13, 13, 26),
									m_49796_(4, 4, 26, 12, 12, 29), m_49796_(5, 5, 29, 11, 11, 32)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
			};
		// m_6943_ passes FACING through the mirror, so a mirror that swaps east and west would
		// turn an EAST wall stack at x 0 to 32 into the WEST one at x -16 to 16. FLOOR and CEILING
		// shapes stay put.
		if (state.m_61143_(BLOCKSTATE) == 6)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					// The FLOOR leaf is placed first in each FACE switch, but arrow-form switch
					// expressions do not fall through, so order here does not affect which leaf
					// runs.
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 5, 16, 16, 16),
							Stream.of(m_49796_(1, 1, -1, 15, 15, 5), m_49796_(2, 2, -6, 14, 14, -1), m_49796_(3, 3, -10, 13, 13, -6),
									m_49796_(4, 4, -13, 12, 12, -10), m_49796_(5, 5, -16, 11, 11, -13)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 11, 16, 16),
							Stream.of(m_49796_(11, 1, 1, 17, 15, 15), m_49796_(17, 2, 2, 22, 14, 14), m_49796_(22, 3, 3, 26, 13, 13),
									m_49796_(26, 4, 4, 29, 12, 12), m_49796_(29, 5, 5, 32, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(5, 0, 0, 16, 16, 16),
							Stream.of(m_49796_(-1, 1, 1, 5, 15, 15), m_49796_(-6, 2, 2, -1, 14, 14), m_49796_(-10, 3, 3, -6, 13, 13),
									m_49796_(-13, 4, 4, -10, 12, 12), m_49796_(-16, 5, 5, -13, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 11),
							Stream.of(m_49796_(1, 1, 11, 15, 15, 17), m_49796_(2, 2, 17, 14, 14, 22), m_49796_(3, 3, 22, 13, 13, 26),
									m_49796_(4, 4, 26, 12, 12, 29), m_49796_(5, 5, 29, 11, 11, 32)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
			};
		// FACE is set only during placement, via faceForDirection. Neither rotation nor mirroring
		// touches it, so a state placed on the ceiling keeps its downward stack however it is
		// later turned.
		if (state.m_61143_(BLOCKSTATE) == 7)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					// The floor stack's base is 11 high, so the first tier's bottom sits at 11 and
					// its top at 17, 1 above the 16 where the base's cell ends.
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 5, 16, 16, 16),
							Stream.of(m_49796_(1, 1, -1, 15, 15, 5), m_49796_(2, 2, -6, 14, 14, -1), m_49796_(3, 3, -10, 13, 13, -6),
									m_49796_(4, 4, -13, 12, 12, -10), m_49796_(5, 5, -16, 11, 11, -13)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 11, 16, 16),
							Stream.of(m_49796_(11, 1, 1, 17, 15, 15), m_49796_(17, 2, 2, 22, 14, 14), m_49796_(22, 3, 3, 26, 13, 13),
									m_49796_(26, 4, 4, 29, 12, 12), m_49796_(29, 5, 5, 32, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(5, 0, 0, 16, 16, 16),
							Stream.of(m_49796_(-1, 1, 1, 5, 15, 15), m_49796_(-6, 2, 2, -1, 14, 14), m_49796_(-10, 3, 3, -6, 13, 13),
									m_49796_(-13, 4, 4, -10, 12, 12), m_49796_(-16, 5, 5, -13, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 11),
							Stream.of(m_49796_(1, 1, 11, 15, 15, 17), m_49796_(2, 2, 17, 14, 14, 22), m_49796_(3, 3, 22, 13, 13, 26),
									m_49796_(4, 4, 26, 12, 12, 29), m_49796_(5, 5, 29, 11, 11, 32)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
			};
		// Cross-section areas shrink tier by tier: 256 for the base, then 196, 144, 100, 64 and
		// 36. Each tier keeps about two thirds of the area below it or less, for example 144/196 ≈
		// 0.73 and 36/64 ≈ 0.56.
		if (state.m_61143_(BLOCKSTATE) == 8)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					// As in all FLOOR leaves, y grows upward through the stack while x and z close
					// in toward 8.
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 5, 16, 16, 16),
							Stream.of(m_49796_(1, 1, -1, 15, 15, 5), m_49796_(2, 2, -6, 14, 14, -1), m_49796_(3, 3, -10, 13, 13, -6),
									m_49796_(4, 4, -13, 12, 12, -10), m_49796_(5, 5, -16, 11, 11, -13)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 11, 16, 16),
							Stream.of(m_49796_(11, 1, 1, 17, 15, 15), m_49796_(17, 2, 2, 22, 14, 14), m_49796_(22, 3, 3, 26, 13, 13),
									m_49796_(26, 4, 4, 29, 12, 12), m_49796_(29, 5, 5, 32, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(5, 0, 0, 16, 16, 16),
							Stream.of(m_49796_(-1, 1, 1, 5, 15, 15), m_49796_(-6, 2, 2, -1, 14, 14), m_49796_(-10, 3, 3, -6, 13, 13),
									m_49796_(-13, 4, 4, -10, 12, 12), m_49796_(-16, 5, 5, -13, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 11),
							Stream.of(m_49796_(1, 1, 11, 15, 15, 17), m_49796_(2, 2, 17, 14, 14, 22), m_49796_(3, 3, 22, 13, 13, 26),
									m_49796_(4, 4, 26, 12, 12, 29), m_49796_(5, 5, 29, 11, 11, 32)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
			};
		// Value 9 gives 0 in the constructor lambda and takes this branch here. Its boxes are the
		// same as for 10, whose lambda value is 1.
		if (state.m_61143_(BLOCKSTATE) == 9)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					// FLOOR leaves in this branch repeat the same six boxes as the NORTH FLOOR
					// leaf under value 1.
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 5, 16, 16, 16),
							Stream.of(m_49796_(1, 1, -1, 15, 15, 5), m_49796_(2, 2, -6, 14, 14, -1), m_49796_(3, 3, -10, 13, 13, -6),
									m_49796_(4, 4, -13, 12, 12, -10), m_49796_(5, 5, -16, 11, 11, -13)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 11, 16, 16),
							Stream.of(m_49796_(11, 1, 1, 17, 15, 15), m_49796_(17, 2, 2, 22, 14, 14), m_49796_(22, 3, 3, 26, 13, 13),
									m_49796_(26, 4, 4, 29, 12, 12), m_49796_(29, 5, 5, 32, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(5, 0, 0, 16, 16, 16),
							Stream.of(m_49796_(-1, 1, 1, 5, 15, 15), m_49796_(-6, 2, 2, -1, 14, 14), m_49796_(-10, 3, 3, -6, 13, 13),
									m_49796_(-13, 4, 4, -10, 12, 12), m_49796_(-16, 5, 5, -13, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 11),
							Stream.of(m_49796_(1, 1, 11, 15, 15, 17), m_49796_(2, 2, 17, 14, 14, 22), m_49796_(3, 3, 22, 13, 13, 26),
									m_49796_(4, 4, 26, 12, 12, 29), m_49796_(5, 5, 29, 11, 11, 32)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
			};
		// For value 10 the constructor lambda returns 1, yet this branch builds the same boxes as
		// every other value. The two are independent, so changing one does not change the other.
		if (state.m_61143_(BLOCKSTATE) == 10)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					// The top tier of this floor stack spans x and z 5 to 11 and y 29 to 32, the
					// smallest of the six boxes.
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 5, 16, 16, 16),
							Stream.of(m_49796_(1, 1, -1, 15, 15, 5), m_49796_(2, 2, -6, 14, 14, -1), m_49796_(3, 3, -10, 13, 13, -6),
									m_49796_(4, 4, -13, 12, 12, -10), m_49796_(5, 5, -16, 11, 11, -13)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 11, 16, 16),
							Stream.of(m_49796_(11, 1, 1, 17, 15, 15), m_49796_(17, 2, 2, 22, 14, 14), m_49796_(22, 3, 3, 26, 13, 13),
									m_49796_(26, 4, 4, 29, 12, 12), m_49796_(29, 5, 5, 32, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(5, 0, 0, 16, 16, 16),
							Stream.of(m_49796_(-1, 1, 1, 5, 15, 15), m_49796_(-6, 2, 2, -1, 14, 14), m_49796_(-10, 3, 3, -6, 13, 13),
									m_49796_(-13, 4, 4, -10, 12, 12), m_49796_(-16, 5, 5, -13, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 11),
							Stream.of(m_49796_(1, 1, 11, 15, 15, 17), m_49796_(2, 2, 17, 14, 14, 22), m_49796_(3, 3, 22, 13, 13, 26),
									m_49796_(4, 4, 26, 12, 12, 29), m_49796_(5, 5, 29, 11, 11, 32)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
			};
		// A freshly constructed default state has FACING NORTH and FACE WALL. If it reaches this
		// method without being changed, it takes a NORTH WALL leaf: base at z 5 to 16, tip at z
		// -16.
		if (state.m_61143_(BLOCKSTATE) == 11)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					// The second tier of the floor stack spans x and z 2 to 14 and y 17 to 22, so
					// it is 12 wide and 5 tall.
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 5, 16, 16, 16),
							Stream.of(m_49796_(1, 1, -1, 15, 15, 5), m_49796_(2, 2, -6, 14, 14, -1), m_49796_(3, 3, -10, 13, 13, -6),
									m_49796_(4, 4, -13, 12, 12, -10), m_49796_(5, 5, -16, 11, 11, -13)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 11, 16, 16),
							Stream.of(m_49796_(11, 1, 1, 17, 15, 15), m_49796_(17, 2, 2, 22, 14, 14), m_49796_(22, 3, 3, 26, 13, 13),
									m_49796_(26, 4, 4, 29, 12, 12), m_49796_(29, 5, 5, 32, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(5, 0, 0, 16, 16, 16),
							Stream.of(m_49796_(-1, 1, 1, 5, 15, 15), m_49796_(-6, 2, 2, -1, 14, 14), m_49796_(-10, 3, 3, -6, 13, 13),
									m_49796_(-13, 4, 4, -10, 12, 12), m_49796_(-16, 5, 5, -13, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 11),
							Stream.of(m_49796_(1, 1, 11, 15, 15, 17), m_49796_(2, 2, 17, 14, 14, 22), m_49796_(3, 3, 22, 13, 13, 26),
									m_49796_(4, 4, 26, 12, 12, 29), m_49796_(5, 5, 29, 11, 11, 32)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
			};
		// None of the FACE switches has a default. If AttachFace gained a fourth constant, these
		// switch expressions would stop compiling until each one named it, so no state can
		// silently miss a shape.
		if (state.m_61143_(BLOCKSTATE) == 12)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					// The third tier of the floor stack spans x and z 3 to 13 and y 22 to 26, so
					// it is 10 wide and 4 tall.
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 5, 16, 16, 16),
							Stream.of(m_49796_(1, 1, -1, 15, 15, 5), m_49796_(2, 2, -6, 14, 14, -1), m_49796_(3, 3, -10, 13, 13, -6),
									m_49796_(4, 4, -13, 12, 12, -10), m_49796_(5, 5, -16, 11, 11, -13)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 11, 16, 16),
							Stream.of(m_49796_(11, 1, 1, 17, 15, 15), m_49796_(17, 2, 2, 22, 14, 14), m_49796_(22, 3, 3, 26, 13, 13),
									m_49796_(26, 4, 4, 29, 12, 12), m_49796_(29, 5, 5, 32, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(5, 0, 0, 16, 16, 16),
							Stream.of(m_49796_(-1, 1, 1, 5, 15, 15), m_49796_(-6, 2, 2, -1, 14, 14), m_49796_(-10, 3, 3, -6, 13, 13),
									m_49796_(-13, 4, 4, -10, 12, 12), m_49796_(-16, 5, 5, -13, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 11),
							Stream.of(m_49796_(1, 1, 11, 15, 15, 17), m_49796_(2, 2, 17, 14, 14, 22), m_49796_(3, 3, 22, 13, 13, 26),
									m_49796_(4, 4, 26, 12, 12, 29), m_49796_(5, 5, 29, 11, 11, 32)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
			};
		// The tip box is 6 by 6 by 3 in every orientation: floor 5,29,5,11,32,11; ceiling
		// 5,-16,5,11,-13,11; NORTH 5,5,-16,11,11,-13; EAST 29,5,5,32,11,11; WEST
		// -16,5,5,-13,11,11; default 5,5,29,11,11,32.
		if (state.m_61143_(BLOCKSTATE) == 13)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					// The fourth tier of the floor stack spans x and z 4 to 12 and y 26 to 29, so
					// it is 8 wide and 3 tall.
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 5, 16, 16, 16),
							Stream.of(m_49796_(1, 1, -1, 15, 15, 5), m_49796_(2, 2, -6, 14, 14, -1), m_49796_(3, 3, -10, 13, 13, -6),
									m_49796_(4, 4, -13, 12, 12, -10), m_49796_(5, 5, -16, 11, 11, -13)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 11, 16, 16),
							Stream.of(m_49796_(11, 1, 1, 17, 15, 15), m_49796_(17, 2, 2, 22, 14, 14), m_49796_(22, 3, 3, 26, 13, 13),
									m_49796_(26, 4, 4, 29, 12, 12), m_49796_(29, 5, 5, 32, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(5, 0, 0, 16, 16, 16),
							Stream.of(m_49796_(-1, 1, 1, 5, 15, 15), m_49796_(-6, 2, 2, -1, 14, 14), m_49796_(-10, 3, 3, -6, 13, 13),
									m_49796_(-13, 4, 4, -10, 12, 12), m_49796_(-16, 5, 5, -13, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 11),
							Stream.of(m_49796_(1, 1, 11, 15, 15, 17), m_49796_(2, 2, 17, 14, 14, 22), m_49796_(3, 3, 22, 13, 13, 26),
									m_49796_(4, 4, 26, 12, 12, 29), m_49796_(5, 5, 29, 11, 11, 32)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
			};
		// Tier heights fall 6, 5, 4, 3 and then stay at 3 for the last tier, so the top two tiers
		// differ only in width (8 then 6).
		if (state.m_61143_(BLOCKSTATE) == 14)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					// This floor leaf passes the same base box, 0,0,0,16,11,16, that all FLOOR
					// leaves use.
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 5, 16, 16, 16),
							Stream.of(m_49796_(1, 1, -1, 15, 15, 5), m_49796_(2, 2, -6, 14, 14, -1), m_49796_(3, 3, -10, 13, 13, -6),
									m_49796_(4, 4, -13, 12, 12, -10), m_49796_(5, 5, -16, 11, 11, -13)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 11, 16, 16),
							Stream.of(m_49796_(11, 1, 1, 17, 15, 15), m_49796_(17, 2, 2, 22, 14, 14), m_49796_(22, 3, 3, 26, 13, 13),
									m_49796_(26, 4, 4, 29, 12, 12), m_49796_(29, 5, 5, 32, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(5, 0, 0, 16, 16, 16),
							Stream.of(m_49796_(-1, 1, 1, 5, 15, 15), m_49796_(-6, 2, 2, -1, 14, 14), m_49796_(-10, 3, 3, -6, 13, 13),
									m_49796_(-13, 4, 4, -10, 12, 12), m_49796_(-16, 5, 5, -13, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 11),
							Stream.of(m_49796_(1, 1, 11, 15, 15, 17), m_49796_(2, 2, 17, 14, 14, 22), m_49796_(3, 3, 22, 13, 13, 26),
									m_49796_(4, 4, 26, 12, 12, 29), m_49796_(5, 5, 29, 11, 11, 32)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
			};
		// With no braces, each if controls only its single return statement. The nested switch's
		// value goes straight back to the caller, and control never continues to the next test
		// once a value matches.
		if (state.m_61143_(BLOCKSTATE) == 15)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					// A floor stack reaches y 32, the top of the cell above. The six boxes stack
					// without overlap because each tier starts at the y where the last one
					// stopped.
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 5, 16, 16, 16),
							Stream.of(m_49796_(1, 1, -1, 15, 15, 5), m_49796_(2, 2, -6, 14, 14, -1), m_49796_(3, 3, -10, 13, 13, -6),
									m_49796_(4, 4, -13, 12, 12, -10), m_49796_(5, 5, -16, 11, 11, -13)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 11, 16, 16),
							Stream.of(m_49796_(11, 1, 1, 17, 15, 15), m_49796_(17, 2, 2, 22, 14, 14), m_49796_(22, 3, 3, 26, 13, 13),
									m_49796_(26, 4, 4, 29, 12, 12), m_49796_(29, 5, 5, 32, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(5, 0, 0, 16, 16, 16),
							Stream.of(m_49796_(-1, 1, 1, 5, 15, 15), m_49796_(-6, 2, 2, -1, 14, 14), m_49796_(-10, 3, 3, -6, 13, 13),
									m_49796_(-13, 4, 4, -10, 12, 12), m_49796_(-16, 5, 5, -13, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 11),
							Stream.of(m_49796_(1, 1, 11, 15, 15, 17), m_49796_(2, 2, 17, 14, 14, 22), m_49796_(3, 3, 22, 13, 13, 26),
									m_49796_(4, 4, 26, 12, 12, 29), m_49796_(5, 5, 29, 11, 11, 32)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
			};
		// Floor and ceiling stacks are mirror images across y 8. The floor runs from 0 to 32 and
		// the ceiling from 16 down to -16, and 0 maps to 16 while 32 maps to -16 under y → 16 − y.
		if (state.m_61143_(BLOCKSTATE) == 16)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					// Apart from its position in the chain, this floor leaf matches every other
					// FLOOR leaf in the method.
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 5, 16, 16, 16),
							Stream.of(m_49796_(1, 1, -1, 15, 15, 5), m_49796_(2, 2, -6, 14, 14, -1), m_49796_(3, 3, -10, 13, 13, -6),
									m_49796_(4, 4, -13, 12, 12, -10), m_49796_(5, 5, -16, 11, 11, -13)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 11, 16, 16),
							Stream.of(m_49796_(11, 1, 1, 17, 15, 15), m_49796_(17, 2, 2, 22, 14, 14), m_49796_(22, 3, 3, 26, 13, 13),
									m_49796_(26, 4, 4, 29, 12, 12), m_49796_(29, 5, 5, 32, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(5, 0, 0, 16, 16, 16),
							Stream.of(m_49796_(-1, 1, 1, 5, 15, 15), m_49796_(-6, 2, 2, -1, 14, 14), m_49796_(-10, 3, 3, -6, 13, 13),
									m_49796_(-13, 4, 4, -10, 12, 12), m_49796_(-16, 5, 5, -13, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 11),
							Stream.of(m_49796_(1, 1, 11, 15, 15, 17), m_49796_(2, 2, 17, 14, 14, 22), m_49796_(3, 3, 22, 13, 13, 26),
									m_49796_(4, 4, 26, 12, 12, 29), m_49796_(5, 5, 29, 11, 11, 32)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
			};
		// Each base box is 11 thick along its stack axis, leaving 5 units of its cell outside the
		// base. In a NORTH wall, z 0 to 5 is that strip, and the first tier (z -1 to 5) passes
		// through it at 14 wide.
		if (state.m_61143_(BLOCKSTATE) == 17)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					// Floor leaf for value 17: same six boxes, so the shape of a floor state is
					// independent of which of the values 1 to 20 it holds.
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 5, 16, 16, 16),
							Stream.of(m_49796_(1, 1, -1, 15, 15, 5), m_49796_(2, 2, -6, 14, 14, -1), m_49796_(3, 3, -10, 13, 13, -6),
									m_49796_(4, 4, -13, 12, 12, -10), m_49796_(5, 5, -16, 11, 11, -13)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 11, 16, 16),
							Stream.of(m_49796_(11, 1, 1, 17, 15, 15), m_49796_(17, 2, 2, 22, 14, 14), m_49796_(22, 3, 3, 26, 13, 13),
									m_49796_(26, 4, 4, 29, 12, 12), m_49796_(29, 5, 5, 32, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(5, 0, 0, 16, 16, 16),
							Stream.of(m_49796_(-1, 1, 1, 5, 15, 15), m_49796_(-6, 2, 2, -1, 14, 14), m_49796_(-10, 3, 3, -6, 13, 13),
									m_49796_(-13, 4, 4, -10, 12, 12), m_49796_(-16, 5, 5, -13, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 11),
							Stream.of(m_49796_(1, 1, 11, 15, 15, 17), m_49796_(2, 2, 17, 14, 14, 22), m_49796_(3, 3, 22, 13, 13, 26),
									m_49796_(4, 4, 26, 12, 12, 29), m_49796_(5, 5, 29, 11, 11, 32)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
			};
		// Along the stack axis, the base's 11 units plus the five tiers' 6+5+4+3+3 = 21 units make
		// the full 32-unit length.
		if (state.m_61143_(BLOCKSTATE) == 18)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					// A maintainer changing the floor stack must edit each of the twenty-one FLOOR
					// leaves under NORTH, EAST, WEST and the default arm. The coordinates are
					// repeated, not shared, so the copies could drift apart.
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 5, 16, 16, 16),
							Stream.of(m_49796_(1, 1, -1, 15, 15, 5), m_49796_(2, 2, -6, 14, 14, -1), m_49796_(3, 3, -10, 13, 13, -6),
									m_49796_(4, 4, -13, 12, 12, -10), m_49796_(5, 5, -16, 11, 11, -13)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 11, 16, 16),
							Stream.of(m_49796_(11, 1, 1, 17, 15, 15), m_49796_(17, 2, 2, 22, 14, 14), m_49796_(22, 3, 3, 26, 13, 13),
									m_49796_(26, 4, 4, 29, 12, 12), m_49796_(29, 5, 5, 32, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(5, 0, 0, 16, 16, 16),
							Stream.of(m_49796_(-1, 1, 1, 5, 15, 15), m_49796_(-6, 2, 2, -1, 14, 14), m_49796_(-10, 3, 3, -6, 13, 13),
									m_49796_(-13, 4, 4, -10, 12, 12), m_49796_(-16, 5, 5, -13, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 11),
							Stream.of(m_49796_(1, 1, 11, 15, 15, 17), m_49796_(2, 2, 17, 14, 14, 22), m_49796_(3, 3, 22, 13, 13, 26),
									m_49796_(4, 4, 26, 12, 12, 29), m_49796_(5, 5, 29, 11, 11, 32)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
			};
		// Value 19 is the second-to-last numbered test. Only 20 and 0 remain after it.
		if (state.m_61143_(BLOCKSTATE) == 19)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					// This floor leaf repeats the FLOOR coordinates used throughout; see the value
					// 1 branch for the tier-by-tier heights.
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 5, 16, 16, 16),
							Stream.of(m_49796_(1, 1, -1, 15, 15, 5), m_49796_(2, 2, -6, 14, 14, -1), m_49796_(3, 3, -10, 13, 13, -6),
									m_49796_(4, 4, -13, 12, 12, -10), m_49796_(5, 5, -16, 11, 11, -13)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 11, 16, 16),
							Stream.of(m_49796_(11, 1, 1, 17, 15, 15), m_49796_(17, 2, 2, 22, 14, 14), m_49796_(22, 3, 3, 26, 13, 13),
									m_49796_(26, 4, 4, 29, 12, 12), m_49796_(29, 5, 5, 32, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(5, 0, 0, 16, 16, 16),
							Stream.of(m_49796_(-1, 1, 1, 5, 15, 15), m_49796_(-6, 2, 2, -1, 14, 14), m_49796_(-10, 3, 3, -6, 13, 13),
									m_49796_(-13, 4, 4, -10, 12, 12), m_49796_(-16, 5, 5, -13, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 11),
							Stream.of(m_49796_(1, 1, 11, 15, 15, 17), m_49796_(2, 2, 17, 14, 14, 22), m_49796_(3, 3, 22, 13, 13, 26),
									m_49796_(4, 4, 26, 12, 12, 29), m_49796_(5, 5, 29, 11, 11, 32)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
			};
		// 20 is BLOCKSTATE's upper bound and the last numbered test. The constructor lambda gives
		// 20 for this value, though its shape matches the others. Once this test fails, the only
		// value left in range is 0.
		if (state.m_61143_(BLOCKSTATE) == 20)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> switch (state.m_61143_(FACE)) {
					// Floor leaf for the last numbered value, identical in its six boxes to the
					// one for value 1.
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 5, 16, 16, 16),
							Stream.of(m_49796_(1, 1, -1, 15, 15, 5), m_49796_(2, 2, -6, 14, 14, -1), m_49796_(3, 3, -10, 13, 13, -6),
									m_49796_(4, 4, -13, 12, 12, -10), m_49796_(5, 5, -16, 11, 11, -13)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 11, 16, 16),
							Stream.of(m_49796_(11, 1, 1, 17, 15, 15), m_49796_(17, 2, 2, 22, 14, 14), m_49796_(22, 3, 3, 26, 13, 13),
									m_49796_(26, 4, 4, 29, 12, 12), m_49796_(29, 5, 5, 32, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(5, 0, 0, 16, 16, 16),
							Stream.of(m_49796_(-1, 1, 1, 5, 15, 15), m_49796_(-6, 2, 2, -1, 14, 14), m_49796_(-10, 3, 3, -6, 13, 13),
									m_49796_(-13, 4, 4, -10, 12, 12), m_49796_(-16, 5, 5, -13, 11, 11)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
				default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes
							.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
									Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
											m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
					case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 11),
							Stream.of(m_49796_(1, 1, 11, 15, 15, 17), m_49796_(2, 2, 17, 14, 14, 22), m_49796_(3, 3, 22, 13, 13, 26),
									m_49796_(4, 4, 26, 12, 12, 29), m_49796_(5, 5, 29, 11, 11, 32)).toArray(VoxelShape[]::new));
					case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
							Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
									m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
				};
			};
		// Reached when no numbered test matched, which with BLOCKSTATE's 0 to 20 range means only
		// value 0. Its leaves list the same boxes as the twenty branches above, so a state holding
		// 0 looks like one holding any other value.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				// Fallback floor stack: base y 0 to 11, tiers up to y 32, with widths 16 down to
				// 6.
				case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
						Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
								m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
				// Fallback NORTH wall: the base at z 5 to 16 and the tiers toward z -16, matching
				// the default state's orientation from the constructor.
				case WALL -> Shapes.m_83124_(m_49796_(0, 0, 5, 16, 16, 16),
						Stream.of(m_49796_(1, 1, -1, 15, 15, 5), m_49796_(2, 2, -6, 14, 14, -1), m_49796_(3, 3, -10, 13, 13, -6),
								m_49796_(4, 4, -13, 12, 12, -10), m_49796_(5, 5, -16, 11, 11, -13)).toArray(VoxelShape[]::new));
				// Fallback ceiling stack: base y 5 to 16, tiers down to y -16, each floor y turned
				// into 16 minus y.
				case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
						Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
								m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
			};
			// Fallback EAST arm. Only the WALL leaf below differs from the NORTH arm.
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
						Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
								m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
				// Fallback EAST wall: base x 0 to 11, tiers out to x 32.
				case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 11, 16, 16),
						Stream.of(m_49796_(11, 1, 1, 17, 15, 15), m_49796_(17, 2, 2, 22, 14, 14), m_49796_(22, 3, 3, 26, 13, 13),
								m_49796_(26, 4, 4, 29, 12, 12), m_49796_(29, 5, 5, 32, 11, 11)).toArray(VoxelShape[]::new));
				// Fallback CEILING under EAST, the same boxes as the NORTH arm's ceiling leaf.
				case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
						Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
								m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
			};
			// Fallback WEST arm, where the wall stack runs toward negative x.
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
						Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
								m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
				// Fallback WEST wall: base x 5 to 16, tiers out to x -16.
				case WALL -> Shapes.m_83124_(m_49796_(5, 0, 0, 16, 16, 16),
						Stream.of(m_49796_(-1, 1, 1, 5, 15, 15), m_49796_(-6, 2, 2, -1, 14, 14), m_49796_(-10, 3, 3, -6, 13, 13),
								m_49796_(-13, 4, 4, -10, 12, 12), m_49796_(-16, 5, 5, -13, 11, 11)).toArray(VoxelShape[]::new));
				// Fallback CEILING under WEST, unchanged from the other facings.
				case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
						Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
								m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
			};
			// Fallback default arm, which catches SOUTH and any other unnamed FACING value.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 16),
						Stream.of(m_49796_(1, 11, 1, 15, 17, 15), m_49796_(2, 17, 2, 14, 22, 14), m_49796_(3, 22, 3, 13, 26, 13),
								m_49796_(4, 26, 4, 12, 29, 12), m_49796_(5, 29, 5, 11, 32, 11)).toArray(VoxelShape[]::new));
				// Fallback default wall: base z 0 to 11, tiers out to z 32.
				case WALL -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 11),
						Stream.of(m_49796_(1, 1, 11, 15, 15, 17), m_49796_(2, 2, 17, 14, 14, 22), m_49796_(3, 3, 22, 13, 13, 26),
								m_49796_(4, 4, 26, 12, 12, 29), m_49796_(5, 5, 29, 11, 11, 32)).toArray(VoxelShape[]::new));
				// Fallback CEILING under the default arm, the last leaf. Every path through the
				// method ends in one of these m_83124_ calls.
				case CEILING -> Shapes.m_83124_(m_49796_(0, 5, 0, 16, 16, 16),
						Stream.of(m_49796_(1, -1, 1, 15, 5, 15), m_49796_(2, -6, 2, 14, -1, 14), m_49796_(3, -10, 3, 13, -6, 13),
								m_49796_(4, -13, 4, 12, -10, 12), m_49796_(5, -16, 5, 11, -13, 11)).toArray(VoxelShape[]::new));
			};
		};
	}

	/**
	 * Lets Block add whatever it registers first, then adds this block's three properties to the
	 * same builder. The state reads and writes elsewhere in the class use exactly these three.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Lists FACING, FACE and BLOCKSTATE in one call. Dropping one would leave the m_61143_ and
		// m_61124_ calls that name it asking for a property the block's states do not carry.
		// Combined, the states cover 21 BLOCKSTATE values × 3 FACE values × the number of FACING
		// values.
		builder.m_61104_(FACING, FACE, BLOCKSTATE);
	}

	/**
	 * Takes Block's placement state and overwrites two properties, leaving BLOCKSTATE at whatever
	 * that state held.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from passing context.m_7820_() through faceForDirection, so an UP direction
		// yields CEILING, DOWN yields FLOOR and any horizontal direction yields WALL. FACING is
		// set to m_122424_ of context.m_8125_(). The two m_61124_ calls set different properties,
		// so their order does not matter.
		return super.m_5573_(context).m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotation reads FACING, maps it through rot.m_55954_, and writes it back. FACE and BLOCKSTATE
	 * are carried over unchanged, so only WALL shapes move with a rotation.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring hands FACING to mirrorIn.m_54846_ and passes the result to the state's m_60717_.
	 * As with rotation, FACE and BLOCKSTATE are not touched here.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Maps a direction to the attach face used at placement. Only the direction's axis and whether
	 * it is UP decide the result.
	 */
	private AttachFace faceForDirection(Direction direction) {
		// m_122434_ gives the direction's axis. On Y, UP maps to CEILING and the other Y
		// direction, DOWN, maps to FLOOR, which picks the upward or downward stack in m_5940_.
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		// Reached for any direction on the X or Z axis. The result is WALL, and m_5940_ then uses
		// FACING to choose which way the stack runs.
		return AttachFace.WALL;
	}
}
