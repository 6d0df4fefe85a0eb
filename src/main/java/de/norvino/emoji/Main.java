/*
 * Bukkit plugin entry point: enabling logs to the console, registers the chat listener that swaps
 * emoticons, and binds the emoji command; disabling logs again.
 */
package de.norvino.emoji;

import de.norvino.emoji.commands.cmd;
import de.norvino.emoji.listener.Emoji;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public Main() { }
	
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§aPlugin geladen!");
		
		Bukkit.getPluginManager().registerEvents(new Emoji(), this);
		
		// Needs an emoji command declared in the plugin descriptor, or getCommand returns null.
		getCommand("emoji").setExecutor(new cmd());
	}
	
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§cPlugin deaktiviert!");
	}

}
