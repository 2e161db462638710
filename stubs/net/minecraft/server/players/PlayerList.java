// Stands in for the host's PlayerList: system messages are printed and kept.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class PlayerList {
	/**
	 * Every broadcast system message, in order.
	 */
	public final List<Component> systemMessages = new ArrayList<>();

	/**
	 * Overlay is ignored; the host sends overlay messages to the action bar.
	 */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		System.out.println("[System] " + message.getString());
		systemMessages.add(message);
	}
}
