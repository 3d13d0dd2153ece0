/*
 * Registers each block of the nose_cones namespace with Forge through one DeferredRegister,
 * pairing a lowercase registry name with a supplier that builds the block. Loading the class
 * builds no block: the suppliers run when Forge fires block registration for this register, and
 * each RegistryObject field is the handle to the built block from then on. The names form
 * families, such as nose cone 1 and three APDS alt sizes that each come in the same seven steel
 * finishes, plus two static tubes and a few single blocks.
 */
package net.mcreator.nosecones.init;

import net.mcreator.nosecones.block.APDSAltBlackSteelBlock;
import net.mcreator.nosecones.block.APDSAltBlock;
import net.mcreator.nosecones.block.APDSAltDesertSteelBlock;
import net.mcreator.nosecones.block.APDSAltI29SteelBlock;
import net.mcreator.nosecones.block.APDSAltPanzergrauSteelBlock;
import net.mcreator.nosecones.block.APDSAltParadeSteelBlock;
import net.mcreator.nosecones.block.APDSAltSteelArmorBlock;
import net.mcreator.nosecones.block.APDSAltThickBlackSteelBlock;
import net.mcreator.nosecones.block.APDSAltThickBlock;
import net.mcreator.nosecones.block.APDSAltThickDesertSteelBlock;
import net.mcreator.nosecones.block.APDSAltThickI29SteelBlock;
import net.mcreator.nosecones.block.APDSAltThickPanzergrauSteelBlock;
import net.mcreator.nosecones.block.APDSAltThickParadeSteelBlock;
import net.mcreator.nosecones.block.APDSAltThickSteelArmorBlock;
import net.mcreator.nosecones.block.APDSAltThickWhiteSteelBlock;
import net.mcreator.nosecones.block.APDSAltThinBlackSteelBlock;
import net.mcreator.nosecones.block.APDSAltThinBlock;
import net.mcreator.nosecones.block.APDSAltThinDesertSteelBlock;
import net.mcreator.nosecones.block.APDSAltThinI29SteelBlock;
import net.mcreator.nosecones.block.APDSAltThinPanzergrauSteelBlock;
import net.mcreator.nosecones.block.APDSAltThinParadeSteelBlock;
import net.mcreator.nosecones.block.APDSAltThinSteelArmorBlock;
import net.mcreator.nosecones.block.APDSAltThinWhiteSteelBlock;
import net.mcreator.nosecones.block.APDSAltWhiteSteelBlock;
import net.mcreator.nosecones.block.APDSaltSteelChamberBlock;
import net.mcreator.nosecones.block.ChezBurgerBlock;
import net.mcreator.nosecones.block.CopyNose1Block;
import net.mcreator.nosecones.block.NoseCone1BlackSteelBlock;
import net.mcreator.nosecones.block.NoseCone1DesertSteelBlock;
import net.mcreator.nosecones.block.NoseCone1I29SteelBlock;
import net.mcreator.nosecones.block.NoseCone1PanzergrauSteelBlock;
import net.mcreator.nosecones.block.NoseCone1ParadeSteelBlock;
import net.mcreator.nosecones.block.NoseCone1SteelArmorBlock;
import net.mcreator.nosecones.block.NoseCone1WhiteSteelBlock;
import net.mcreator.nosecones.block.NoseCone2I1Block;
import net.mcreator.nosecones.block.NoseCone2I2Block;
import net.mcreator.nosecones.block.NoseCone2I3Block;
import net.mcreator.nosecones.block.NoseCone3I1Block;
import net.mcreator.nosecones.block.NoseCone3I2Block;
import net.mcreator.nosecones.block.Nosecone1Block;
import net.mcreator.nosecones.block.SmolBaseNoseCone1Block;
import net.mcreator.nosecones.block.StaticTube2Block;
import net.mcreator.nosecones.block.StaticTubeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialize top to bottom on first class load, which queues each register call in
 * declaration order.
 */
public class NoseConesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nose_cones");
	public static final RegistryObject<Block> NOSECONE_1 = REGISTRY.register("nosecone_1", () -> new Nosecone1Block());
	/**
	 * Each name must be unique within this register; DeferredRegister rejects a second entry under
	 * a name it already holds.
	 */
	public static final RegistryObject<Block> CHEZ_BURGER = REGISTRY.register("chez_burger", () -> new ChezBurgerBlock());
	/**
	 * Nose cone 2 has three numbered variants, i_1 to i_3, each its own class and id, while nose
	 * cone 3 below has two.
	 */
	public static final RegistryObject<Block> NOSE_CONE_2_I_1 = REGISTRY.register("nose_cone_2_i_1", () -> new NoseCone2I1Block());
	public static final RegistryObject<Block> NOSE_CONE_2_I_2 = REGISTRY.register("nose_cone_2_i_2", () -> new NoseCone2I2Block());
	public static final RegistryObject<Block> NOSE_CONE_2_I_3 = REGISTRY.register("nose_cone_2_i_3", () -> new NoseCone2I3Block());
	public static final RegistryObject<Block> NOSE_CONE_3_I_1 = REGISTRY.register("nose_cone_3_i_1", () -> new NoseCone3I1Block());
	public static final RegistryObject<Block> NOSE_CONE_3_I_2 = REGISTRY.register("nose_cone_3_i_2", () -> new NoseCone3I2Block());
	/**
	 * Base of the APDS alt family, with its thick and thin sizes registered at apds_alt_thick and
	 * apds_alt_thin further down.
	 */
	public static final RegistryObject<Block> APDS_ALT = REGISTRY.register("apds_alt", () -> new APDSAltBlock());
	/**
	 * The class name spells APDSalt with a lowercase a, but only the string argument decides the
	 * id.
	 */
	public static final RegistryObject<Block> APDS_ALT_STEEL_CHAMBER = REGISTRY.register("apds_alt_steel_chamber", () -> new APDSaltSteelChamberBlock());
	/**
	 * Nose cone 1 in seven finishes; the same seven suffixes, from steel_armor to i_29_steel,
	 * repeat in this order for each APDS alt size below, so adding a finish to one family leaves
	 * the others without it unless they get matching entries.
	 */
	public static final RegistryObject<Block> NOSE_CONE_1_STEEL_ARMOR = REGISTRY.register("nose_cone_1_steel_armor", () -> new NoseCone1SteelArmorBlock());
	public static final RegistryObject<Block> NOSE_CONE_1_WHITE_STEEL = REGISTRY.register("nose_cone_1_white_steel", () -> new NoseCone1WhiteSteelBlock());
	public static final RegistryObject<Block> NOSE_CONE_1_DESERT_STEEL = REGISTRY.register("nose_cone_1_desert_steel", () -> new NoseCone1DesertSteelBlock());
	public static final RegistryObject<Block> NOSE_CONE_1_BLACK_STEEL = REGISTRY.register("nose_cone_1_black_steel", () -> new NoseCone1BlackSteelBlock());
	public static final RegistryObject<Block> NOSE_CONE_1_PANZERGRAU_STEEL = REGISTRY.register("nose_cone_1_panzergrau_steel", () -> new NoseCone1PanzergrauSteelBlock());
	public static final RegistryObject<Block> NOSE_CONE_1_PARADE_STEEL = REGISTRY.register("nose_cone_1_parade_steel", () -> new NoseCone1ParadeSteelBlock());
	public static final RegistryObject<Block> NOSE_CONE_1_I_29_STEEL = REGISTRY.register("nose_cone_1_i_29_steel", () -> new NoseCone1I29SteelBlock());
	/**
	 * Builds StaticTubeBlock, whose FACING and FACE state and two-box shape are defined above.
	 */
	public static final RegistryObject<Block> STATIC_TUBE = REGISTRY.register("static_tube", () -> new StaticTubeBlock());
	/**
	 * Registered separately as StaticTube2Block under its own id, static_tube_2.
	 */
	public static final RegistryObject<Block> STATIC_TUBE_2 = REGISTRY.register("static_tube_2", () -> new StaticTube2Block());
	/**
	 * The thick and thin APDS alt sizes are registered next to each other, ahead of their finish
	 * variants.
	 */
	public static final RegistryObject<Block> APDS_ALT_THICK = REGISTRY.register("apds_alt_thick", () -> new APDSAltThickBlock());
	public static final RegistryObject<Block> APDS_ALT_THIN = REGISTRY.register("apds_alt_thin", () -> new APDSAltThinBlock());
	/**
	 * Seven finishes of the base APDS alt size, in the same order as the nose cone 1 set.
	 */
	public static final RegistryObject<Block> APDS_ALT_STEEL_ARMOR = REGISTRY.register("apds_alt_steel_armor", () -> new APDSAltSteelArmorBlock());
	public static final RegistryObject<Block> APDS_ALT_WHITE_STEEL = REGISTRY.register("apds_alt_white_steel", () -> new APDSAltWhiteSteelBlock());
	public static final RegistryObject<Block> APDS_ALT_DESERT_STEEL = REGISTRY.register("apds_alt_desert_steel", () -> new APDSAltDesertSteelBlock());
	public static final RegistryObject<Block> APDS_ALT_BLACK_STEEL = REGISTRY.register("apds_alt_black_steel", () -> new APDSAltBlackSteelBlock());
	public static final RegistryObject<Block> APDS_ALT_PANZERGRAU_STEEL = REGISTRY.register("apds_alt_panzergrau_steel", () -> new APDSAltPanzergrauSteelBlock());
	public static final RegistryObject<Block> APDS_ALT_PARADE_STEEL = REGISTRY.register("apds_alt_parade_steel", () -> new APDSAltParadeSteelBlock());
	public static final RegistryObject<Block> APDS_ALT_I_29_STEEL = REGISTRY.register("apds_alt_i_29_steel", () -> new APDSAltI29SteelBlock());
	/**
	 * Seven finishes of the thick size, named apds_alt_thick_ plus the shared suffix.
	 */
	public static final RegistryObject<Block> APDS_ALT_THICK_STEEL_ARMOR = REGISTRY.register("apds_alt_thick_steel_armor", () -> new APDSAltThickSteelArmorBlock());
	public static final RegistryObject<Block> APDS_ALT_THICK_WHITE_STEEL = REGISTRY.register("apds_alt_thick_white_steel", () -> new APDSAltThickWhiteSteelBlock());
	public static final RegistryObject<Block> APDS_ALT_THICK_DESERT_STEEL = REGISTRY.register("apds_alt_thick_desert_steel", () -> new APDSAltThickDesertSteelBlock());
	public static final RegistryObject<Block> APDS_ALT_THICK_BLACK_STEEL = REGISTRY.register("apds_alt_thick_black_steel", () -> new APDSAltThickBlackSteelBlock());
	public static final RegistryObject<Block> APDS_ALT_THICK_PANZERGRAU_STEEL = REGISTRY.register("apds_alt_thick_panzergrau_steel", () -> new APDSAltThickPanzergrauSteelBlock());
	public static final RegistryObject<Block> APDS_ALT_THICK_PARADE_STEEL = REGISTRY.register("apds_alt_thick_parade_steel", () -> new APDSAltThickParadeSteelBlock());
	public static final RegistryObject<Block> APDS_ALT_THICK_I_29_STEEL = REGISTRY.register("apds_alt_thick_i_29_steel", () -> new APDSAltThickI29SteelBlock());
	/**
	 * Seven finishes of the thin size, closing the last of the three APDS alt families.
	 */
	public static final RegistryObject<Block> APDS_ALT_THIN_STEEL_ARMOR = REGISTRY.register("apds_alt_thin_steel_armor", () -> new APDSAltThinSteelArmorBlock());
	public static final RegistryObject<Block> APDS_ALT_THIN_WHITE_STEEL = REGISTRY.register("apds_alt_thin_white_steel", () -> new APDSAltThinWhiteSteelBlock());
	public static final RegistryObject<Block> APDS_ALT_THIN_DESERT_STEEL = REGISTRY.register("apds_alt_thin_desert_steel", () -> new APDSAltThinDesertSteelBlock());
	public static final RegistryObject<Block> APDS_ALT_THIN_BLACK_STEEL = REGISTRY.register("apds_alt_thin_black_steel", () -> new APDSAltThinBlackSteelBlock());
	public static final RegistryObject<Block> APDS_ALT_THIN_PANZERGRAU_STEEL = REGISTRY.register("apds_alt_thin_panzergrau_steel", () -> new APDSAltThinPanzergrauSteelBlock());
	public static final RegistryObject<Block> APDS_ALT_THIN_PARADE_STEEL = REGISTRY.register("apds_alt_thin_parade_steel", () -> new APDSAltThinParadeSteelBlock());
	public static final RegistryObject<Block> APDS_ALT_THIN_I_29_STEEL = REGISTRY.register("apds_alt_thin_i_29_steel", () -> new APDSAltThinI29SteelBlock());
	/**
	 * Single blocks outside the families; their suppliers run at registration like every entry
	 * above.
	 */
	public static final RegistryObject<Block> COPY_NOSE_1 = REGISTRY.register("copy_nose_1", () -> new CopyNose1Block());
	public static final RegistryObject<Block> SMOL_BASE_NOSE_CONE_1 = REGISTRY.register("smol_base_nose_cone_1", () -> new SmolBaseNoseCone1Block());
}
