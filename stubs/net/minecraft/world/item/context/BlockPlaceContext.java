// Stand-in for the game's BlockPlaceContext (Minecraft and Forge are not served here): where the
// placing player looks, the nearest direction and the horizontal one.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction nearestLookingDirection;
	private final Direction horizontalDirection;

	public BlockPlaceContext(Direction nearestLookingDirection, Direction horizontalDirection) {
		this.nearestLookingDirection = nearestLookingDirection;
		this.horizontalDirection = horizontalDirection;
	}

	public Direction m_7820_() {
		return nearestLookingDirection;
	}

	public Direction m_8125_() {
		return horizontalDirection;
	}
}
