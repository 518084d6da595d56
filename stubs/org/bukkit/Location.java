// Stand-in for Bukkit's Location.
package org.bukkit;

import org.bukkit.block.Block;

public class Location {
	private Block block;

	public Location(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		// Gives back the block it was built with, unlike Bukkit, which looks it up from world and
		// coordinates.
		return block;
	}
}
