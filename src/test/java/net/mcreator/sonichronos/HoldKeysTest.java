/*
 * Tests that the W, A and D hold keys reach the player variables on both the server and the
 * client. They also test that the player tick writes whether the player stands on the ground. Each
 * step runs host commands, ticks once, then reads both sides through held.
 */
package net.mcreator.sonichronos;

import static net.mcreator.sonichronos.TestHost.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

class HoldKeysTest {
	/** Held keys on the server | on the client. */
	static String held() {
		String o = "";
		for (Player p : new Player[] {host().player, host().client}) {
			var v = vars(p);
			// Example: W and D held on both sides gives "WD|WD|".
			o += (v.holdW ? "W" : "") + (v.holdA ? "A" : "") + (v.holdD ? "D" : "") + "|";
		}
		return o;
	}

	@Test
	void keysReachTheVariablesOnServerAndClient() {
		for (String k : "WAD".split("")) {
			run("key " + k + " down", "tick");
			assertEquals(k + "|" + k + "|", held());
			run("key " + k + " up", "tick");
			assertEquals("||", held());
		}
		run("key w down", "key d down", "tick");
		assertEquals("WD|WD|", held());
		// Clears holdW by hand on both sides while W is still down, so the next assertion can tell
		// whether a repeat press is sent again.
		vars(host().player).holdW = vars(host().client).holdW = false;
		run("key w down", "tick");
		assertEquals("D|D|", held(), "a second press while held sends nothing");
		run("key w up", "key d up", "tick");
		// A key with no mapping produces an error reply and changes no variable, as the empty
		// result next confirms.
		assertTrue(run("key q down", "tick").startsWith("error: no key mapping on q"));
		assertEquals("||", held());
	}

	@Test
	void playerTickWritesPlayerOnGround() {
		// Stone at y 64 puts the player's feet on a block at y 65; after the teleport to y 70 the
		// same tick reads as not on the ground.
		run("tp 0.5 65 0.5 minecraft:overworld", "setblock 0 64 0 minecraft:stone", "tick");
		assertTrue(vars(host().player).playerOnGround && vars(host().client).playerOnGround);
		run("tp 0.5 70 0.5", "tick");
		assertFalse(vars(host().player).playerOnGround || vars(host().client).playerOnGround);
	}
}
