// Stand-in for Bukkit and a server.
package org.bukkit;

import java.util.Arrays;

import org.bukkit.block.Sign;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	/**
	 * Prints to standard output, unlike Bukkit, whose console sender writes to the server console.
	 */
	public static CommandSender getConsoleSender() {
		return message -> System.out.println(message);
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().getMain()).newInstance();
		plugin.onEnable();
		plugin.getCommand(args[0]).execute(new Player(true, new Sign()), args[0], Arrays.copyOfRange(args, 1, args.length));
		plugin.onDisable();
	}
}
