// Stand-in for Forge's ForgeRegistries (Minecraft and Forge are not served here): the block and
// item registries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("minecraft:block");
	public static final Registry<Item> ITEMS = new Registry<>("minecraft:item");

	private ForgeRegistries() {
	}
}
