/*
 * Reads the first line from the URL in the signedit.update-url system property and, when it
 * differs from the plugin's version, tells the console an update exists.
 */
package de.allaren.utils;

import de.allaren.main.main;

import java.io.IOException;
import java.net.URL;
import java.util.Scanner;

import org.bukkit.Bukkit;

public class updater {

	public static void checkforupdates() throws IOException {
		String url = System.getProperty("signedit.update-url");
		if (url != null) {
			try (Scanner in = new Scanner(new URL(url).openStream())) {
				String latest = in.nextLine();
				if (!latest.equals(main.getInstance().getDescription().getVersion())) {
					Bukkit.getConsoleSender().sendMessage(main.pPrefix + "§eUpdate: " + latest);
				}
			}
		}
	}

}
