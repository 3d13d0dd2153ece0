// Stand-in for the game's NoteBlockInstrument (Minecraft and Forge are not served here): the one
// instrument the mod names.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
