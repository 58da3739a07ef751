/*
 * Tests the boss. They cover spawning from a boss post with its music and boss bar, hits from
 * behind against bounces off the front, and what the ground flag changes. They also follow death
 * and removal, and the post's wait before it adds a new boss.
 */
package net.mcreator.sonichronos.entity;

import static net.mcreator.sonichronos.TestHost.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.Test;

class BossTest {
	static EGGHVC001Entity newestBoss() {
		// reduce keeps the last match in the level's iteration order.
		return (EGGHVC001Entity) host().player.m_9236_().entities().stream().filter(e -> e instanceof EGGHVC001Entity).reduce((a, b) -> b).get();
	}

	@Test
	void postSpawnsOneBossWithItsMusic() {
		// A post at y 65 yields a boss at y 79 with slow falling and full health, stops the area
		// music and starts the boss music.
		has(run("tp 0.5 65 3.5 sonichronos:little_planet_present", "setblock 0 65 3 sonichronos:boss_post", "tick", "entities", "status"),
				"egghvc_001 at 0.5 79 3.5 health 100 effects minecraft:slow_falling", "stop sound sonichronos:palmtreepanicpresent (ambient)",
				"#1: sound sonichronos:boss", "boss bar entity.sonichronos.egghvc_001 1\n");
		// A further tick adds no second boss.
		assertFalse(run("tick").contains("added"));
	}

	@Test
	void playersHitItsBackAndBounceOffItsFrontOnlyWhenAirborne() {
		run("tp 0.5 67 0.5 sonichronos:little_planet_bad_future");
		EGGHVC001Entity b = summon("sonichronos:egghvc_001 0.5 65 10.5");
		// Touching the boss at z 9.5 plays the hit sound and takes 8 of 100 health, shown as 0.92
		// on the bar.
		has(run("tp 0.5 67 9.5", "tick", "status"), "sound sonichronos:hit", "boss bar entity.sonichronos.egghvc_001 0.92\n");
		run("tick 19");
		// Still touching for 19 more ticks, health stays at 92.
		assertEquals(92, b.m_21223_(), "no second hit for 20 ticks");
		// From z 11.5 the player gets the spring sound, the bounce animation and motion (0, 0.3,
		// 1) instead of a hit.
		has(run("motion 0 0 0", "tp 0.5 67 11.5", "tick", "entities", "status"), "sound sonichronos:spring", "animation bounceattack", "motion (0, 0.3, 1)\n");
		// With playerOnGround set, touching front and then back gives no motion and no output
		// tagged hostile, and health stays 92.
		vars(host().player).playerOnGround = true;
		String o = run("motion 0 0 0", "setblock 0 66 11 minecraft:stone", "tick 25", "setblock 0 66 9 minecraft:stone", "tp 0.5 67 9.5", "tick 25", "status");
		assertTrue(o.contains("motion (0, 0, 0)") && !o.contains("(hostile)") && b.m_21223_() == 92, o);
	}

	@Test
	void bossDiesByBackHitsAndThePostWaitsItsRespawnTime() {
		run("tp 200.5 65 3.5 sonichronos:little_planet_present", "setblock 200 65 3 sonichronos:boss_post", "tick");
		EGGHVC001Entity b = newestBoss();
		b.m_6034_(200.5, 63.5, 4.5);
		// Placed just below the player at 16 health, one tick later its movement speed attribute
		// reads 0.4.
		b.m_21153_(16);
		run("tick");
		assertEquals(0.4, b.m_21133_(Attributes.f_22279_), 1e-9);
		String o = run("tick 20");
		// Within 20 ticks the boss is destroyed: destroy sound, explosion particle, boss music
		// stopped and area music resumed.
		has(o, "sound sonichronos:destroyed", "particle sonichronos:boss_explosion", "stop sound sonichronos:boss (master)", "#1: sound sonichronos:palmtreepanicpresent");
		// Removal comes on the 60th tick after those 20, and the post adds a new boss on the 40th
		// tick after removal.
		assertFalse(run("tick 59").contains("removed"));
		assertTrue(run("tick").contains("egghvc_001 #" + b.m_19879_() + " removed"));
		assertFalse(run("tick 39").contains("added"));
		assertTrue(run("tick").contains("added"));
		// Discards the new boss so it is no longer in the level.
		newestBoss().m_142687_(Entity.RemovalReason.DISCARDED);
		// The death output holds exactly one boss stop-sound line.
		assertEquals(1, o.split("stop sound sonichronos:boss ").length - 1, "one stop-sound, one ambient packet: " + o);
	}
}
