/*
 * Runs the signedit command against the Bukkit stubs with standard output captured, then checks
 * the sign text and messages it prints for a write, each refusal and an update notice.
 */
package de.allaren;

import static org.junit.Assert.assertTrue;

import de.allaren.main.main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.bukkit.block.BlockState;
import org.bukkit.block.Sign;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class signeditTest {
	/**
	 * Output from every run within one test piles up here, so only the first run is checked with
	 * endsWith.
	 */
	ByteArrayOutputStream out = new ByteArrayOutputStream();

	String run(CommandSender sender, String... args) throws Exception {
		System.setOut(new PrintStream(out, true, "UTF-8"));
		new main().onEnable();
		main.getInstance().getCommand("signedit").execute(sender, "signedit", args);
		return out.toString("UTF-8");
	}

	@Test
	public void writesLine() throws Exception {
		assertTrue(run(new Player(true, new Sign()), "2", "Hello", "&aWorld").contains("[, Hello §aWorld , , ]"));
	}

	@Test
	public void turnsAway() throws Exception {
		// The stub Command prints /signedit after the refusal because onCommand returned false.
		assertTrue(run(Bukkit.getConsoleSender()).endsWith("Player!\n/signedit\n"));
		assertTrue(run(new Player(false, new Sign())).contains("no permission"));
		assertTrue(run(new Player(true, new Sign()), "5", "x").contains("5§7 is not"));
		assertTrue(run(new Player(true, new BlockState()), "2", "x").contains("look at a sign"));
	}

	@Test
	public void checksForUpdates() throws Exception {
		System.setProperty("signedit.update-url", getClass().getResource("/update.txt").toString());
		assertTrue(run(Bukkit.getConsoleSender()).contains("Update: 1.1"));
	}
}
