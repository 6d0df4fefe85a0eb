// Bukkit stand-in; main plays a server for a plug-in class and the lines Alex types.
package org.bukkit;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Listener listener;
	public static CommandSender getConsoleSender() { return System.out::println; }
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public void registerEvents(Listener l, JavaPlugin p) { listener = l; }
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		Player alex = () -> "Alex";
		for (int i = 1; i < args.length; i++) {
			if (args[i].startsWith("/")) {
				Command cmd = plugin.getCommand(args[i].substring(1));
				cmd.executor.onCommand(alex, cmd, args[i].substring(1), new String[0]);
			} else {
				AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(alex, args[i]);
				// Calls every declared method of the last registered listener, annotated or not,
				// unlike Bukkit, which calls only @EventHandler methods taking the event.
				for (var m : listener.getClass().getDeclaredMethods()) m.invoke(listener, e);
				System.out.println(String.format(e.format, "Alex", e.getMessage()));
			}
		}
		plugin.onDisable();
	}

}
