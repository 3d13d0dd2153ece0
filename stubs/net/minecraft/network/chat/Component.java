// Stand-in for the game's Component (Minecraft and Forge are not served here): a text known by its
// translation key.
package net.minecraft.network.chat;

public interface Component {
	String getKey();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
