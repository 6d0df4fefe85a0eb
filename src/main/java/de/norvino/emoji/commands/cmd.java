/*
 * Handles the emoji command: players with emoji.see receive the shortcut list with coloured
 * replacements, other players get nothing, and non-players get an error.
 */
package de.norvino.emoji.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmd implements CommandExecutor {
	
	public cmd() { }

	@Override
	public boolean onCommand(CommandSender s, Command command, String label, String[] args) {
		if (s instanceof Player) {
			Player p = (Player) s;
			if (p.hasPermission("emoji.see")) {
				p.sendMessage("<3 §8| §4❤\n:o §8| §b(⊙o⊙)\n:D §8| §aヾ(•ω•`)o\n:) §8| §e^_^\n:( §8| §c＞︿＜");
			}
		} else {
			s.sendMessage("§cDu musst ein Spieler sein!");
		}
		// Returning false makes Bukkit also send the command's usage text.
		return false;
	}

}
