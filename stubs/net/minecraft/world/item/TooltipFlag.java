// Stand-in for the game's TooltipFlag (Minecraft and Forge are not served here): the mod only passes it on.
package net.minecraft.world.item;

public interface TooltipFlag {
}
