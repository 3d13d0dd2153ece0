package net.mcreator.nosecones.init;

import net.mcreator.nosecones.item.NoseConeHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoseConesModItems {
	/**
	 * This field must stay above every field that calls block or REGISTRY.register. Static fields
	 * initialize top to bottom, so an earlier call would see REGISTRY still null and throw while
	 * the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nose_cones");
	/**
	 * Each constant holds a registry handle, not the item itself. Calling get() on it before item
	 * registration has run fails.
	 */
	public static final RegistryObject<Item> NOSECONE_1 = block(NoseConesModBlocks.NOSECONE_1);
	public static final RegistryObject<Item> CHEZ_BURGER = block(NoseConesModBlocks.CHEZ_BURGER);
	public static final RegistryObject<Item> NOSE_CONE_2_I_1 = block(NoseConesModBlocks.NOSE_CONE_2_I_1);
	public static final RegistryObject<Item> NOSE_CONE_2_I_2 = block(NoseConesModBlocks.NOSE_CONE_2_I_2);
	public static final RegistryObject<Item> NOSE_CONE_2_I_3 = block(NoseConesModBlocks.NOSE_CONE_2_I_3);
	public static final RegistryObject<Item> NOSE_CONE_3_I_1 = block(NoseConesModBlocks.NOSE_CONE_3_I_1);
	public static final RegistryObject<Item> NOSE_CONE_3_I_2 = block(NoseConesModBlocks.NOSE_CONE_3_I_2);
	public static final RegistryObject<Item> APDS_ALT = block(NoseConesModBlocks.APDS_ALT);
	public static final RegistryObject<Item> APDS_ALT_STEEL_CHAMBER = block(NoseConesModBlocks.APDS_ALT_STEEL_CHAMBER);
	public static final RegistryObject<Item> NOSE_CONE_1_STEEL_ARMOR = block(NoseConesModBlocks.NOSE_CONE_1_STEEL_ARMOR);
	public static final RegistryObject<Item> NOSE_CONE_1_WHITE_STEEL = block(NoseConesModBlocks.NOSE_CONE_1_WHITE_STEEL);
	public static final RegistryObject<Item> NOSE_CONE_1_DESERT_STEEL = block(NoseConesModBlocks.NOSE_CONE_1_DESERT_STEEL);
	public static final RegistryObject<Item> NOSE_CONE_1_BLACK_STEEL = block(NoseConesModBlocks.NOSE_CONE_1_BLACK_STEEL);
	public static final RegistryObject<Item> NOSE_CONE_1_PANZERGRAU_STEEL = block(NoseConesModBlocks.NOSE_CONE_1_PANZERGRAU_STEEL);
	public static final RegistryObject<Item> NOSE_CONE_1_PARADE_STEEL = block(NoseConesModBlocks.NOSE_CONE_1_PARADE_STEEL);
	public static final RegistryObject<Item> NOSE_CONE_1_I_29_STEEL = block(NoseConesModBlocks.NOSE_CONE_1_I_29_STEEL);
	public static final RegistryObject<Item> STATIC_TUBE = block(NoseConesModBlocks.STATIC_TUBE);
	public static final RegistryObject<Item> STATIC_TUBE_2 = block(NoseConesModBlocks.STATIC_TUBE_2);
	public static final RegistryObject<Item> APDS_ALT_THICK = block(NoseConesModBlocks.APDS_ALT_THICK);
	public static final RegistryObject<Item> APDS_ALT_THIN = block(NoseConesModBlocks.APDS_ALT_THIN);
	public static final RegistryObject<Item> APDS_ALT_STEEL_ARMOR = block(NoseConesModBlocks.APDS_ALT_STEEL_ARMOR);
	public static final RegistryObject<Item> APDS_ALT_WHITE_STEEL = block(NoseConesModBlocks.APDS_ALT_WHITE_STEEL);
	public static final RegistryObject<Item> APDS_ALT_DESERT_STEEL = block(NoseConesModBlocks.APDS_ALT_DESERT_STEEL);
	public static final RegistryObject<Item> APDS_ALT_BLACK_STEEL = block(NoseConesModBlocks.APDS_ALT_BLACK_STEEL);
	public static final RegistryObject<Item> APDS_ALT_PANZERGRAU_STEEL = block(NoseConesModBlocks.APDS_ALT_PANZERGRAU_STEEL);
	public static final RegistryObject<Item> APDS_ALT_PARADE_STEEL = block(NoseConesModBlocks.APDS_ALT_PARADE_STEEL);
	public static final RegistryObject<Item> APDS_ALT_I_29_STEEL = block(NoseConesModBlocks.APDS_ALT_I_29_STEEL);
	public static final RegistryObject<Item> APDS_ALT_THICK_STEEL_ARMOR = block(NoseConesModBlocks.APDS_ALT_THICK_STEEL_ARMOR);
	public static final RegistryObject<Item> APDS_ALT_THICK_WHITE_STEEL = block(NoseConesModBlocks.APDS_ALT_THICK_WHITE_STEEL);
	public static final RegistryObject<Item> APDS_ALT_THICK_DESERT_STEEL = block(NoseConesModBlocks.APDS_ALT_THICK_DESERT_STEEL);
	public static final RegistryObject<Item> APDS_ALT_THICK_BLACK_STEEL = block(NoseConesModBlocks.APDS_ALT_THICK_BLACK_STEEL);
	public static final RegistryObject<Item> APDS_ALT_THICK_PANZERGRAU_STEEL = block(NoseConesModBlocks.APDS_ALT_THICK_PANZERGRAU_STEEL);
	public static final RegistryObject<Item> APDS_ALT_THICK_PARADE_STEEL = block(NoseConesModBlocks.APDS_ALT_THICK_PARADE_STEEL);
	public static final RegistryObject<Item> APDS_ALT_THICK_I_29_STEEL = block(NoseConesModBlocks.APDS_ALT_THICK_I_29_STEEL);
	public static final RegistryObject<Item> APDS_ALT_THIN_STEEL_ARMOR = block(NoseConesModBlocks.APDS_ALT_THIN_STEEL_ARMOR);
	public static final RegistryObject<Item> APDS_ALT_THIN_WHITE_STEEL = block(NoseConesModBlocks.APDS_ALT_THIN_WHITE_STEEL);
	public static final RegistryObject<Item> APDS_ALT_THIN_DESERT_STEEL = block(NoseConesModBlocks.APDS_ALT_THIN_DESERT_STEEL);
	public static final RegistryObject<Item> APDS_ALT_THIN_BLACK_STEEL = block(NoseConesModBlocks.APDS_ALT_THIN_BLACK_STEEL);
	public static final RegistryObject<Item> APDS_ALT_THIN_PANZERGRAU_STEEL = block(NoseConesModBlocks.APDS_ALT_THIN_PANZERGRAU_STEEL);
	public static final RegistryObject<Item> APDS_ALT_THIN_PARADE_STEEL = block(NoseConesModBlocks.APDS_ALT_THIN_PARADE_STEEL);
	public static final RegistryObject<Item> APDS_ALT_THIN_I_29_STEEL = block(NoseConesModBlocks.APDS_ALT_THIN_I_29_STEEL);
	public static final RegistryObject<Item> COPY_NOSE_1 = block(NoseConesModBlocks.COPY_NOSE_1);
	/**
	 * The hammer has no block, so it is registered directly under its own name. It sits between
	 * block items, and the order of register calls follows field order rather than any grouping.
	 */
	public static final RegistryObject<Item> NOSE_CONE_HAMMER = REGISTRY.register("nose_cone_hammer", () -> new NoseConeHammerItem());
	public static final RegistryObject<Item> SMOL_BASE_NOSE_CONE_1 = block(NoseConesModBlocks.SMOL_BASE_NOSE_CONE_1);

	/**
	 * The name is taken from the block's id at once, which works before the block itself exists.
	 * The supplier that calls block.get() runs later, during item registration. Reusing a name
	 * already registered here, for example by adding a second field for the same block, makes
	 * register throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a fresh default Item.Properties, so every block item made here shares
		// the same default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
