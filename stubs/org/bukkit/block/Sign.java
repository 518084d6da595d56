// Stand-in for Bukkit's Sign.
package org.bukkit.block;

import java.util.Arrays;

public class Sign extends BlockState {
	private String[] lines = {"", "", "", ""};

	public void setLine(int index, String line) {
		lines[index] = line;
	}

	/**
	 * Prints the lines, unlike Bukkit, which writes them to the world.
	 */
	public void update() {
		System.out.println("Sign: " + Arrays.toString(lines));
	}
}
