/*
 * Lets a player rewrite one line of the sign they are looking at. onCommand turns away non-players
 * and players who have neither the signedit.use permission nor op status. It then parses the first
 * argument as a line number from 1 to 4 and joins the rest into color-translated text. It writes
 * the line only if the block the player targets is a sign. Replies reuse main.pPrefix and the
 * helpers in messages.
 */
package de.allaren.commands;

import de.allaren.main.main;
import de.allaren.utils.messages;

import java.util.HashSet;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.block.BlockState;
import org.bukkit.block.Sign;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class signedit implements CommandExecutor {


	@SuppressWarnings("deprecation")
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(main.pPrefix + "§c§lOnly for a Player!");
			// Returning false also makes Bukkit print the command's usage text.
			return false;
		}

		Player player = (Player) sender;


		if (!player.hasPermission("signedit.use") && !player.isOp()) {
			messages.noPermission(player);

			return true;
		}

		if (args.length >= 2) {
			String text = "";
			for (int i = 1; i < args.length; i++) {
				// Each word gets a trailing space, so "2 &aHi there" yields "&aHi there " before
				// color translation.
				text += args[i] +" ";
			}
			text = ChatColor.translateAlternateColorCodes('&', text);

			int row = 0;
			try {
				row = Integer.parseInt(args[0]);
			} catch (NumberFormatException ex) {
				player.sendMessage(main.pPrefix + "§c" + args[0] + "§7 is not a valid line. §oUse only §l» §c{§b1§c|§b2§c|§b3§c|§b4§c}");
				return true;
			}
			if (row > 4 || row < 1) {
				player.sendMessage(main.pPrefix + "§c" + args[0] + "§7 is not a valid line. §oUse only §l» §c{§b1§c|§b2§c|§b3§c|§b4§c}");
				return true;
			}

			// Only air (legacy block id 0) is seen through, up to 50 blocks away. This id-based
			// overload is deprecated, hence the suppression.
			HashSet<Byte> transparent = new HashSet<>();
			int range = 50;
			transparent.add((byte) 0);

			Location loc = player.getTargetBlock(transparent, range).getLocation();
			BlockState bs = loc.getBlock().getState();
			if (bs instanceof Sign) {
				player.sendMessage(main.pPrefix + "§aThe sign has been updated.");
				Sign sign = (Sign) bs;
				sign.setLine(row - 1, text);
				// The Sign is a state snapshot; without update() the new text never reaches the
				// world.
				sign.update();
			} else {
				messages.lookatsign(player);
				return true;
			}
		} else {
			messages.commandverwendung(player, label, " [line] [text]");
		}
		return true;
	}

}
