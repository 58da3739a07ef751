/*
 * Runs host commands to test several behaviours. These are the platform block's animation cycle
 * and drop, and the teleporter's round trip between overworld and present. They also cover mob
 * animations, including the boss's entrance, and spawn-egg and block-item placement. Output is
 * checked with has or by pulling single values out with regexes.
 */
package net.mcreator.sonichronos;

import static net.mcreator.sonichronos.TestHost.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class PlatformTeleporterMobsTest {
	@Test
	void platformShakesFallsWhileStoodOnThenResets() {
		run("tp 100.5 65 0.5 minecraft:overworld", "setblock 100 64 0 sonichronos:palmtree_panic_platform_present");
		String frames = "";
		// Each command is followed by a block query whose animation digit is appended, one digit
		// per command.
		for (String c : "tick,tick 20,tick 40,tp 105.5 65 5.5,tick 2,tick 10".split(","))
			frames += run(c, "block 100 64 0").replaceAll("(?s).*animation=(\\d).*", "$1");
		// Traced: 1 after the first tick, 2 after 20 and 40 more ticks and still 2 right after
		// stepping off, 3 two ticks later, then 0 after 10 more.
		assertEquals("122230", frames);
		assertTrue(run("break 100 64 0").startsWith("drops: 1 sonichronos:palmtree_panic_platform_present\n"));
		run("setblock 110 64 0 minecraft:stone");
		// Standing on plain stone for 30 ticks makes no block change, so the cycle belongs to the
		// platform block alone.
		assertFalse(run("tp 110.5 65 0.5", "tick 30").contains(" set to"));
	}

	@Test
	void teleporterGoesToThePresentAndBack() {
		// The second setblock runs in the present level where the player now stands, so the same
		// spot carries them back to the overworld at unchanged coordinates.
		has(run("tp 120.5 65 0.5 minecraft:overworld", "setblock 120 65 0 sonichronos:little_planet_teleporter", "tick",
				"setblock 120 65 0 sonichronos:little_planet_teleporter", "tp 120.5 65 0.5", "tick", "tp 120.5 80 0.5"),
				"from minecraft:overworld to sonichronos:little_planet_present at (120.5, 65, 0.5)",
				"from sonichronos:little_planet_present to minecraft:overworld at (120.5, 65, 0.5)");
	}

	@Test
	void mobsHandTheirAnimationToTheProcedure() throws Exception {
		run("tp 140.5 65 50.5 minecraft:overworld");
		// Each entry gives mob id, expected health and the animation name kept in
		// animationprocedure: attack mobs show "attack" when the player comes close, walk mobs
		// show "undefined" until setAnimation is called.
		for (String m : "mosqui 4 attack,pata_bata 4 attack,anton 6 walk,seed_spark 4 walk".split(",")) {
			String[] a = m.split(" ");
			Entity e = summon("sonichronos:" + a[0] + " 140.5 65 40.5");
			String line = a[0] + " at 140.5 65 40.5 health " + a[1] + " effects  animation ";
			has(run("tp 140.5 65 40.5", "tick", "entities"), line + (a[2].equals("walk") ? "undefined" : "attack"));
			if (a[2].equals("walk"))
				e.getClass().getMethod("setAnimation", String.class).invoke(e, "walk");
			// Moving 10 blocks away clears the shown animation, yet the animationprocedure field
			// keeps the last name.
			has(run("tp 140.5 65 50.5", "tick", "entities"), line + "undefined");
			assertEquals(a[2], e.getClass().getField("animationprocedure").get(e), m);
		}
		// The boss holds "entrance" after its first tick.
		Entity boss = summon("sonichronos:egghvc_001 140.5 65 140.5");
		run("tick");
		assertEquals("entrance", boss.getClass().getField("animationprocedure").get(boss));
	}

	@Test
	void spawnEggAndBlockItemsPlaceOnTheBlockUsed() {
		// Each item is used on a block at y 64: the egg spawns an anton at y 65, the dirt is
		// placed at y 65, and the tall grass fills both y 65 and y 66.
		has(run("tp 160.5 70 0.5 minecraft:overworld", "use sonichronos:anton_spawn_egg 160 64 0", "use sonichronos:palmtree_panic_dirt_past 162 64 0",
				"use sonichronos:palmtree_panic_tall_grass_past 164 64 0", "block 164 65 0", "block 164 66 0"),
				"anton #", "added at (160.5, 65, 0.5)", "block 162 65 0 in minecraft:overworld set to sonichronos:palmtree_panic_dirt_past\n",
				"\nsonichronos:palmtree_panic_tall_grass_past\nsonichronos:palmtree_panic_tall_grass_past\n");
	}
}
