// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent {
	Player p;
	String msg;
	/**
	 * Starts null here; Bukkit's default is "<%1$s> %2$s".
	 */
	public String format;
	public AsyncPlayerChatEvent(Player p, String msg) { this.p = p; this.msg = msg; }
	public Player getPlayer() { return p; }
	public String getMessage() { return msg; }
	public void setFormat(String f) { format = f; }
}
