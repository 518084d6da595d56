/*
 * Sends the plugin's fixed chat replies, each starting with main.pPrefix; the usage reply
 * lowercases the command label before appending the argument hint.
 */
package de.allaren.utils;

import de.allaren.main.main;

import org.bukkit.command.CommandSender;

public class messages {

	public static void noPermission(CommandSender p) {
		p.sendMessage(main.pPrefix + "§cYou have no permission for that.");
	}

	public static void lookatsign(CommandSender p) {
		p.sendMessage(main.pPrefix + "§cPlease look at a sign.");
	}

	public static void commandverwendung(CommandSender p, String cmd, String nachricht) {
		p.sendMessage(main.pPrefix + "§cUse: /"+cmd.toLowerCase()+nachricht);
	}

}
