// Stand-in for the game's AttachFace (Minecraft and Forge are not served here).
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
