package de.norvino.emoji.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Emoji implements Listener {
	
	public Emoji() { }
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		// the message becomes part of the format string, so '%' has to be escaped
		String msg = e.getMessage().replace("%", "%%");
		// Keep these codes matching the emoji command's list. Each color code also tints the text
		// that follows it.
		e.setFormat(e.getPlayer().getName() + " » " + msg.replace("<3", "§4❤").replace(":o", "§b(⊙o⊙)").replace(":D", "§aヾ(•ω•`)o").replace(":)", "§e^_^").replace(":(", "§c＞︿＜"));
	}

}
