/*
 * Reads the registered blocks, items and tab back through the Forge registries and the mod's
 * registry holders, and compares them with fixed expectations. Orientation checks walk every block
 * from orientedBlocks(), build states with state() and turn outlines into sixteenth strings with
 * outline() and sixteenths(), so boxes from different orientations compare as text. Ceiling and
 * wall outlines are derived from the floor or north-wall outline by box transforms, and one
 * hand-listed north-wall outline per shape anchors the rest. Every test reads the same registries,
 * which load() fills once.
 */
package net.mcreator.nosecones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.UnaryOperator;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nosecones.block.Nosecone1Block;
import net.mcreator.nosecones.init.NoseConesModBlocks;
import net.mcreator.nosecones.init.NoseConesModItems;
import net.mcreator.nosecones.init.NoseConesModTabs;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loads the mod once through the stand-in launcher, as the game would, and checks what its blocks,
 * items and creative tab do.
 */
class NoseConesModTest {
	/**
	 * Clockwise from north, so index n is n quarter turns from NORTH; the outline test relies on
	 * this when it picks the facing for each turn.
	 */
	private static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every test only reads the registries it fills.
		StandInLauncher.load();
	}

	/**
	 * Every block that has a FACING and a FACE: all but the six that the mod builds with no state.
	 */
	private static List<Block> orientedBlocks() {
		// The six blocks built with no state; they have no FACING or FACE for state() to set, so
		// they are left out of the orientation checks.
		Set<Block> plain = Set.of(NoseConesModBlocks.NOSE_CONE_2_I_1.get(), NoseConesModBlocks.NOSE_CONE_2_I_2.get(), NoseConesModBlocks.NOSE_CONE_2_I_3.get(),
				NoseConesModBlocks.NOSE_CONE_3_I_1.get(), NoseConesModBlocks.NOSE_CONE_3_I_2.get(), NoseConesModBlocks.SMOL_BASE_NOSE_CONE_1.get());
		// Follows the block registry's key order, looking each block up by its id, and drops the
		// six plain ones.
		return ForgeRegistries.BLOCKS.keySet().stream().map(ForgeRegistries.BLOCKS::get).filter(block -> !plain.contains(block)).toList();
	}

	private static BlockState state(Block block, Direction facing, AttachFace face) {
		return block.m_5573_(new BlockPlaceContext(Direction.NORTH, Direction.NORTH)).m_61124_(Nosecone1Block.FACING, facing).m_61124_(Nosecone1Block.FACE, face);
	}

	/**
	 * The outline's boxes in sixteenths, as "minX minY minZ maxX maxY maxZ".
	 */
	private static List<String> outline(Block block, BlockState state) {
		// Passes null for level, position and context, so the blocks' outlines must come from the
		// state alone.
		return sixteenths(block.m_5940_(state, null, null, null).toAabbs(), UnaryOperator.identity());
	}

	private static List<String> sixteenths(List<AABB> boxes, UnaryOperator<AABB> transform) {
		// Scales by 16 and rounds to thousandths so float noise from the transforms vanishes, then
		// drops a trailing .0: a maxZ of 0.99375 gives 15.9, and one of 0.5 gives 8.
		return boxes.stream().map(transform).map(box -> List.of(box.minX(), box.minY(), box.minZ(), box.maxX(), box.maxY(), box.maxZ()).stream()
				.map(value -> String.valueOf(Math.round(value * 16 * 1000) / 1000.0).replaceAll("\\.0$", "")).collect(Collectors.joining(" "))).toList();
	}

	@Test
	void registersEveryBlockItsItemAndTheTab() {
		Set<ResourceLocation> blockIds = ForgeRegistries.BLOCKS.keySet();
		assertEquals(43, blockIds.size());
		assertTrue(blockIds.stream().allMatch(id -> id.namespace().equals("nose_cones")));
		// Items must be exactly the block ids plus the hammer, 44 in all, so every block has one
		// item under its own id and no other item exists.
		Set<ResourceLocation> itemIds = new HashSet<>(blockIds);
		itemIds.add(new ResourceLocation("nose_cones", "nose_cone_hammer"));
		assertEquals(itemIds, new HashSet<>(ForgeRegistries.ITEMS.keySet()));
		// Exactly one creative tab, nose_cones:nose_cones, is in the tab registry.
		assertEquals(List.of(new ResourceLocation("nose_cones", "nose_cones")), List.copyOf(Registries.f_279569_.keySet()));
		for (ResourceLocation id : blockIds) {
			// The block's own item lookup must give a BlockItem that is the very instance
			// registered under the block's id.
			Item item = ForgeRegistries.BLOCKS.get(id).m_5456_();
			assertInstanceOf(BlockItem.class, item, id.toString());
			assertSame(ForgeRegistries.ITEMS.get(id), item, id.toString());
		}
	}

	@Test
	void creativeTabShowsItsTitleIconAndEntriesInOrder() throws Exception {
		CreativeModeTab tab = NoseConesModTabs.NOSE_CONES.get();
		assertEquals("item_group.nose_cones.nose_cones", tab.getDisplayName().getKey());
		// The lang file must translate the title key to this text.
		assertEquals("Nose Cones", StandInLauncher.translate("nose_cones", tab.getDisplayName().getKey()));
		assertSame(NoseConesModItems.NOSECONE_1.get(), tab.getIconItem().getItem());
		List<RegistryObject<Item>> expected = List.of(NoseConesModItems.APDS_ALT_THIN, NoseConesModItems.APDS_ALT, NoseConesModItems.APDS_ALT_THICK,
				NoseConesModItems.SMOL_BASE_NOSE_CONE_1, NoseConesModItems.NOSECONE_1, NoseConesModItems.NOSE_CONE_2_I_1, NoseConesModItems.NOSE_CONE_2_I_2,
				NoseConesModItems.NOSE_CONE_2_I_3, NoseConesModItems.NOSE_CONE_3_I_1, NoseConesModItems.NOSE_CONE_3_I_2, NoseConesModItems.STATIC_TUBE,
				NoseConesModItems.STATIC_TUBE_2, NoseConesModItems.CHEZ_BURGER, NoseConesModItems.NOSE_CONE_HAMMER);
		assertEquals(expected.stream().map(RegistryObject::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void placementTakesTheFaceFromTheLookAndFacesThePlacer() {
		for (Block block : orientedBlocks()) {
			for (Direction look : Direction.values()) {
				for (Direction horizontal : HORIZONTAL) {
					BlockState placed = block.m_5573_(new BlockPlaceContext(look, horizontal));
					// Looking up places on the ceiling, looking down places on the floor, and any
					// horizontal look places on a wall.
					AttachFace face = look == Direction.UP ? AttachFace.CEILING : look == Direction.DOWN ? AttachFace.FLOOR : AttachFace.WALL;
					assertEquals(face, placed.m_61143_(Nosecone1Block.FACE), block + " looking " + look);
					// FACING is opposite the placer's horizontal direction, so placing while
					// facing east gives WEST.
					assertEquals(horizontal.m_122424_(), placed.m_61143_(Nosecone1Block.FACING), block + " placed toward " + horizontal);
				}
			}
		}
		assertEquals(0, NoseConesModBlocks.NOSECONE_1.get().m_5573_(new BlockPlaceContext(Direction.UP, Direction.EAST)).m_61143_(Nosecone1Block.BLOCKSTATE));
	}

	/**
	 * Only WALL turns with FACING; CEILING is FLOOR upside down and the NORTH wall is FLOOR tipped
	 * over toward negative z, as the blocks' comments describe.
	 */
	@Test
	void outlinesFollowFacingAndFace() {
		// A quarter turn clockwise seen from above, about the block centre, taking (x, z) to (1 -
		// z, x): APDS_ALT's north-wall box 5 5 0 11 11 15.9 becomes 0.1 5 5 16 11 11.
		UnaryOperator<AABB> clockwise = box -> new AABB(1 - box.maxZ(), box.minY(), box.minX(), 1 - box.minZ(), box.maxY(), box.maxX());
		// Flips y about the middle: a floor box at y 0 to 5 goes to 11 to 16.
		UnaryOperator<AABB> upsideDown = box -> new AABB(box.minX(), 1 - box.maxY(), box.minZ(), box.maxX(), 1 - box.minY(), box.maxZ());
		// Tips the block so that y becomes z measured back from the south side and z becomes y: a
		// floor box at y 0 to 5 lands at z 11 to 16.
		UnaryOperator<AABB> tippedNorth = box -> new AABB(box.minX(), box.minZ(), 1 - box.maxY(), box.maxX(), box.maxZ(), 1 - box.minY());
		for (Block block : orientedBlocks()) {
			List<AABB> floor = block.m_5940_(state(block, Direction.NORTH, AttachFace.FLOOR), null, null, null).toAabbs();
			List<AABB> wall = block.m_5940_(state(block, Direction.NORTH, AttachFace.WALL), null, null, null).toAabbs();
			// Sets make the box order irrelevant; only the boxes themselves must match.
			assertEquals(Set.copyOf(sixteenths(floor, upsideDown)), Set.copyOf(outline(block, state(block, Direction.NORTH, AttachFace.CEILING))), block + " ceiling");
			assertEquals(Set.copyOf(sixteenths(floor, tippedNorth)), Set.copyOf(sixteenths(wall, UnaryOperator.identity())), block + " north wall");
			// Turns 1 to 3 are EAST, SOUTH and WEST; floor and ceiling outlines must not change
			// with FACING, while the wall is turned one more quarter on each pass, so it stays
			// cumulative from the north wall.
			for (int turns = 1; turns < 4; turns++) {
				Direction facing = HORIZONTAL.get(turns);
				for (AttachFace face : List.of(AttachFace.FLOOR, AttachFace.CEILING))
					assertEquals(outline(block, state(block, Direction.NORTH, face)), outline(block, state(block, facing, face)), block + " " + face + " " + facing);
				wall = wall.stream().map(clockwise).toList();
				assertEquals(Set.copyOf(sixteenths(wall, UnaryOperator.identity())), Set.copyOf(outline(block, state(block, facing, AttachFace.WALL))), block + " wall " + facing);
			}
			// The shape from m_5909_ must be empty for every oriented block, checked here on the
			// east wall.
			assertTrue(block.m_5909_(state(block, Direction.EAST, AttachFace.WALL), null, null, null).toAabbs().isEmpty(), block + " visual shape");
		}
		Map<RegistryObject<Block>, List<String>> northWalls = new LinkedHashMap<>();
		northWalls.put(NoseConesModBlocks.APDS_ALT, List.of("3 3 8 13 13 16", "3 3 6 13 13 8", "5 5 0 11 11 15.9"));
		northWalls.put(NoseConesModBlocks.APDS_ALT_THICK, List.of("2 2 8 14 14 16", "2 2 6 14 14 8", "4 4 0 12 12 15.9"));
		northWalls.put(NoseConesModBlocks.APDS_ALT_THIN, List.of("4 4 8 12 12 16", "4 4 6 12 12 8", "6 6 0 10 10 15.9"));
		northWalls.put(NoseConesModBlocks.NOSECONE_1, List.of("0 0 5 16 16 16", "1 1 -1 15 15 5", "2 2 -6 14 14 -1", "3 3 -10 13 13 -6", "4 4 -13 12 12 -10", "5 5 -16 11 11 -13"));
		northWalls.put(NoseConesModBlocks.STATIC_TUBE, List.of("7.5 7.5 6 8.5 8.5 17", "7.75 7.75 1 8.25 8.25 6"));
		northWalls.put(NoseConesModBlocks.STATIC_TUBE_2, List.of("7.5 7.5 6 8.5 8.5 32", "7.75 7.75 1 8.25 8.25 6"));
		northWalls.put(NoseConesModBlocks.CHEZ_BURGER, List.of("2 2 10 14 14 11", "2 2 11 14 14 12", "2 2 14 14 14 16", "2 2 12 14 14 14", "3 3 9 13 13 10"));
		northWalls.forEach((block, boxes) -> assertEquals(boxes, outline(block.get(), state(block.get(), Direction.NORTH, AttachFace.WALL)), block.getId().toString()));
	}

	@Test
	void everyFinishOfOneSizeHasTheSameOutlines() {
		List<List<RegistryObject<Block>>> sizes = List.of(
				List.of(NoseConesModBlocks.APDS_ALT, NoseConesModBlocks.APDS_ALT_STEEL_ARMOR, NoseConesModBlocks.APDS_ALT_WHITE_STEEL, NoseConesModBlocks.APDS_ALT_DESERT_STEEL,
						NoseConesModBlocks.APDS_ALT_BLACK_STEEL, NoseConesModBlocks.APDS_ALT_PANZERGRAU_STEEL, NoseConesModBlocks.APDS_ALT_PARADE_STEEL, NoseConesModBlocks.APDS_ALT_I_29_STEEL),
				List.of(NoseConesModBlocks.APDS_ALT_THICK, NoseConesModBlocks.APDS_ALT_THICK_STEEL_ARMOR, NoseConesModBlocks.APDS_ALT_THICK_WHITE_STEEL,
						NoseConesModBlocks.APDS_ALT_THICK_DESERT_STEEL, NoseConesModBlocks.APDS_ALT_THICK_BLACK_STEEL, NoseConesModBlocks.APDS_ALT_THICK_PANZERGRAU_STEEL,
						NoseConesModBlocks.APDS_ALT_THICK_PARADE_STEEL, NoseConesModBlocks.APDS_ALT_THICK_I_29_STEEL),
				List.of(NoseConesModBlocks.APDS_ALT_THIN, NoseConesModBlocks.APDS_ALT_THIN_STEEL_ARMOR, NoseConesModBlocks.APDS_ALT_THIN_WHITE_STEEL,
						NoseConesModBlocks.APDS_ALT_THIN_DESERT_STEEL, NoseConesModBlocks.APDS_ALT_THIN_BLACK_STEEL, NoseConesModBlocks.APDS_ALT_THIN_PANZERGRAU_STEEL,
						NoseConesModBlocks.APDS_ALT_THIN_PARADE_STEEL, NoseConesModBlocks.APDS_ALT_THIN_I_29_STEEL),
				List.of(NoseConesModBlocks.NOSECONE_1, NoseConesModBlocks.COPY_NOSE_1, NoseConesModBlocks.NOSE_CONE_1_STEEL_ARMOR, NoseConesModBlocks.NOSE_CONE_1_WHITE_STEEL,
						NoseConesModBlocks.NOSE_CONE_1_DESERT_STEEL, NoseConesModBlocks.NOSE_CONE_1_BLACK_STEEL, NoseConesModBlocks.NOSE_CONE_1_PANZERGRAU_STEEL,
						NoseConesModBlocks.NOSE_CONE_1_PARADE_STEEL, NoseConesModBlocks.NOSE_CONE_1_I_29_STEEL));
		// For each size, every finish must match its first entry box for box and in order, at all
		// four facings and all three faces.
		for (List<RegistryObject<Block>> size : sizes) {
			Block first = size.get(0).get();
			for (RegistryObject<Block> finish : size) {
				for (Direction facing : HORIZONTAL) {
					for (AttachFace face : AttachFace.values())
						assertEquals(outline(first, state(first, facing, face)), outline(finish.get(), state(finish.get(), facing, face)), finish.getId() + " " + facing + " " + face);
				}
			}
		}
		Block nosecone = NoseConesModBlocks.NOSECONE_1.get();
		BlockState westWall = state(nosecone, Direction.WEST, AttachFace.WALL);
		List<String> westWallOutline = outline(nosecone, westWall);
		for (int value = 0; value <= 20; value++)
			assertEquals(westWallOutline, outline(nosecone, westWall.m_61124_(Nosecone1Block.BLOCKSTATE, value)), "nosecone_1 blockstate " + value);
	}

	@Test
	void rotationAndMirrorTurnOnlyFacing() {
		for (Block block : orientedBlocks()) {
			for (AttachFace face : AttachFace.values()) {
				BlockState north = state(block, Direction.NORTH, face);
				// Rotation and mirror change FACING only, never FACE: clockwise takes north to
				// east, counterclockwise through the state takes it to west, and LEFT_RIGHT swaps
				// north and south but leaves east as it is.
				assertEquals(state(block, Direction.EAST, face), block.m_6843_(north, Rotation.CLOCKWISE_90), block + " " + face);
				assertEquals(state(block, Direction.WEST, face), north.m_60717_(Rotation.COUNTERCLOCKWISE_90), block + " " + face);
				assertEquals(state(block, Direction.SOUTH, face), block.m_6943_(north, Mirror.LEFT_RIGHT), block + " " + face);
				assertEquals(state(block, Direction.EAST, face), block.m_6943_(state(block, Direction.EAST, face), Mirror.LEFT_RIGHT), block + " " + face);
			}
		}
		Block nosecone = NoseConesModBlocks.NOSECONE_1.get();
		// Turning or mirroring must keep BLOCKSTATE, here 10, while north goes to south.
		BlockState lit = state(nosecone, Direction.NORTH, AttachFace.FLOOR).m_61124_(Nosecone1Block.BLOCKSTATE, 10);
		assertEquals(lit.m_61124_(Nosecone1Block.FACING, Direction.SOUTH), nosecone.m_6843_(lit, Rotation.CLOCKWISE_180));
		assertEquals(lit.m_61124_(Nosecone1Block.FACING, Direction.SOUTH), nosecone.m_6943_(lit, Mirror.LEFT_RIGHT));
	}

	@Test
	void nosecone1GivesLightOnlyAtTenAndTwenty() {
		Block nosecone = NoseConesModBlocks.NOSECONE_1.get();
		for (int value = 0; value <= 20; value++) {
			// Value 10 must give light 1 and value 20 light 20; the 19 other values give 0.
			int light = value == 10 ? 1 : value == 20 ? 20 : 0;
			assertEquals(light, state(nosecone, Direction.NORTH, AttachFace.WALL).m_61124_(Nosecone1Block.BLOCKSTATE, value).getLightEmission(), "blockstate " + value);
		}
	}

	@Test
	void tooltipsEndWithTheirDescription() throws Exception {
		for (RegistryObject<Block> block : List.of(NoseConesModBlocks.NOSECONE_1, NoseConesModBlocks.COPY_NOSE_1)) {
			List<Component> tooltip = new ArrayList<>();
			// Level and flag are null, so the tooltip must be built from the stack alone.
			block.get().m_5871_(new ItemStack(block.get()), null, tooltip, null);
			String key = "block.nose_cones." + block.getId().m_135815_() + ".description_0";
			// The description line must come last, after anything else the block adds.
			assertEquals(key, tooltip.get(tooltip.size() - 1).getKey());
			// The translation must differ from the key itself.
			assertNotEquals(key, StandInLauncher.translate("nose_cones", key));
		}
	}

	@Test
	void hammerIsAnItemOfItsOwn() {
		Item hammer = ForgeRegistries.ITEMS.get(new ResourceLocation("nose_cones", "nose_cone_hammer"));
		assertSame(NoseConesModItems.NOSE_CONE_HAMMER.get(), hammer);
		// The hammer must be a plain item, not a block's item.
		assertFalse(hammer instanceof BlockItem);
	}
}
