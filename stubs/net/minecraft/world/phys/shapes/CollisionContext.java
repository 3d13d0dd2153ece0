// Stand-in for the game's CollisionContext (Minecraft and Forge are not served here): the mod only passes it on.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
