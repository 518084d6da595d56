/*
 * Plugin entry point: onEnable stores the running instance statically, binds the signedit command
 * to its executor and runs the update check, while pPrefix is the chat prefix other classes
 * prepend.
 */
package de.allaren.main;

import de.allaren.commands.signedit;
import de.allaren.utils.updater;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

    public static main instance;
    public static String pPrefix = "§6§lSignEdit §8§l»§7 ";

    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage("§2§l[§a§lSignEdit§2§l] §a§lThe plugin was launched successfully.");
        try {
            instance = this;

            // Commands

            this.getCommand("signedit").setExecutor(new signedit());

            // Update Checker

            updater.checkforupdates();

        } catch (Exception e) {
            // Setup failures, including a null from getCommand for an undeclared command, are only
            // printed and the plugin stays enabled.
            e.printStackTrace();
        }
    }

    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage("§2§l[§c§lSignEdit§2§l] §c§lThe plugin was successfully stopped.");
    }

    public static main getInstance() {
        return instance;
    }

}
