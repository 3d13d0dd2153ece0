// Stand-in for the game's Registries (Minecraft and Forge are not served here): the creative tab
// registry.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public final class Registries {
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>("minecraft:creative_mode_tab");

	private Registries() {
	}
}
