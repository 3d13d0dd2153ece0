package net.mcreator.nosecones.block;

/**
 * The plain finish of this size. Every finish of one size has the same properties, placement,
 * rotation, mirror and outline boxes, so it is the steel-armor finish under its own id.
 */
public class APDSAltThickBlock extends APDSAltThickSteelArmorBlock {
}
