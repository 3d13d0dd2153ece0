// Stand-in for the game's BlockPos (Minecraft and Forge are not served here): the mod only passes it on.
package net.minecraft.core;

public class BlockPos {
}
