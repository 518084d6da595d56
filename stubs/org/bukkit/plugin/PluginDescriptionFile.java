// Stand-in for Bukkit's PluginDescriptionFile.
package org.bukkit.plugin;

import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	/**
	 * Unlike Bukkit, this loads /plugin.yml from the classpath itself.
	 */
	private final Map<?, ?> map = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));

	public String getMain() {
		return (String) map.get("main");
	}

	public String getVersion() {
		return map.get("version").toString();
	}
}
