// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
	Command cmd = new Command();
	public void onEnable() { }
	public void onDisable() { }
	/**
	 * Ignores the name, returning one shared command.
	 */
	public Command getCommand(String name) { return cmd; }
}
