// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	String getName();
	/**
	 * Reads a JVM system property, unlike Bukkit permission checks.
	 */
	default boolean hasPermission(String p) { return Boolean.getBoolean(p); }
	default void sendMessage(String s) { System.out.println(s); }
}
