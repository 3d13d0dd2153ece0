// Stand-in for the game's BlockGetter (Minecraft and Forge are not served here): the mod only passes it on.
package net.minecraft.world.level;

public interface BlockGetter {
}
