// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	private HashMap<String, Command> commands = new HashMap<>();

	public void onEnable() {}

	public void onDisable() {}

	public Command getCommand(String name) {
		// Creates any missing command, whereas Bukkit returns null for commands not declared.
		return commands.computeIfAbsent(name, key -> new Command());
	}

	public PluginDescriptionFile getDescription() {
		return new PluginDescriptionFile();
	}
}
