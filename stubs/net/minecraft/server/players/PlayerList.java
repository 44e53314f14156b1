// Host stand-in.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
/**
 * Messages are only stored and printed, never sent to players as in the game.
 */
public class PlayerList {
	private final List<Player> players = new ArrayList<>();
	public final List<String> messages = new ArrayList<>();
	public List<Player> m_11314_() { return players; }
	public void m_11264_(Component message, ChatType type, UUID sender) {
		messages.add(message.getString());
		System.out.println("[" + type + "] " + message.getString());
	}
}
