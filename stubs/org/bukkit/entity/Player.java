// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.Set;

import org.bukkit.block.Block;
import org.bukkit.block.BlockState;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private boolean op;
	private Block target;

	public Player(boolean op, BlockState target) {
		this.op = op;
		this.target = new Block(target);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Ignores the name, unlike Bukkit, so every permission follows the op flag.
	 */
	public boolean hasPermission(String name) {
		return op;
	}

	public boolean isOp() {
		return op;
	}

	public Block getTargetBlock(Set<Byte> transparent, int range) {
		return target;
	}
}
