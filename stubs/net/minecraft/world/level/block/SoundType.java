// Stand-in for the game's SoundType (Minecraft and Forge are not served here): no sound is played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
}
