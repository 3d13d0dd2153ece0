// Stand-in for Forge's RegisterEvent (Minecraft and Forge are not served here): fired once for
// each registry, for the mods to fill it.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
