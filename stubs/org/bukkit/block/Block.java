// Stand-in for Bukkit's Block.
package org.bukkit.block;

import org.bukkit.Location;

public class Block {
	private BlockState state;

	public Block(BlockState state) {
		this.state = state;
	}

	public Location getLocation() {
		return new Location(this);
	}

	public BlockState getState() {
		// Gives back the one stored state, unlike Bukkit, which captures a new snapshot on each
		// call.
		return state;
	}
}
