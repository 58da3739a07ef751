/*
 * Tests time travel end to end. Touching a post arms a target era, and holding a key while moving
 * charges the travel. Departure hides and holds the player, and arrival places them at the same
 * coordinates and relaunches them. Further cases cover letting go of the key and the era each post
 * arms from each level.
 */
package net.mcreator.sonichronos.procedures;

import static net.mcreator.sonichronos.TestHost.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.sonichronos.network.SonichronosModVariables.PlayerVariables;
import org.junit.jupiter.api.Test;

class TimeTravelTest {
	@Test
	void postArmsAndChargeTakesThePlayerToThePresent() throws Exception {
		PlayerVariables v = fresh(), c = vars(host().client);
		// Touching a past post in the overworld plays its sound, marks it used, applies the time
		// travel effect and arms travel to the present.
		has(run("tp 0.5 65 0.5 minecraft:overworld", "setblock 1 65 0 sonichronos:time_post_past", "tick", "block 1 65 0", "status"),
				"sound sonichronos:past (blocks) at 1.5 65.5 0.5", "\nsonichronos:time_post_past_used ", "effects sonichronos:time_travel_effect",
				"cantimetravel=true", "targetDimId=\"sonichronos:little_planet_present\"");
		run("tick");
		// One tick later the colliding flag is already false.
		assertFalse(v.collidingWithTimePost);
		// Holding W while moving, 19 ticks stay silent; the 20th plays the travel sound and
		// sparks.
		assertFalse(run("motion 0.3 0 0.2", "key w down", "tick 19").contains("sound"));
		has(run("tick"), "sound sonichronos:cd_time_travel", "particle sonichronos:spark");
		host().player.m_6858_(true);
		run("tick 105");
		// After 105 more ticks the client holds motion x 0.3, z 0.2 and movement speed 0.1.
		assertEquals("0.3 0.2 0.1", c.savedDeltaX + " " + c.savedDeltaZ + " " + c.savedMovementSpeed);
		// 15 ticks later departure starts in place: invisible, null movement and resistance, with
		// a 30-tick timer.
		has(run("tick 15", "status"), "particle sonichronos:time_boom", "position 0.5 65.25 0.5", "invisibility", "null_movement", "resistance",
				"timeTravelState=\"departing\"", "timeTravelTimer=30");
		// After 30 more ticks the player arrives in the present at the same coordinates.
		has(run("tick 29", "tick", "status"), "timetravelcoming (players) at 0.5 65.25 0.5 in sonichronos:little_planet_present",
				"level sonichronos:little_planet_present\nposition 0.5 65.25 0.5");
		String o = run("tick", "status");
		// The next tick launches the player along z at 1.442 with speed 0.13, ends travel and
		// leaves 39 ticks of resistance at amplifier 4.
		has(o, "motion of #1 (0, 0, 1.442)", "motion (0, 0, 1.442)", "movement speed 0.13", "timeTravelState=\"none\"", "minecraft:resistance 39t amplifier 4");
		assertFalse(o.contains("invisibility") || o.contains("null_movement"), o);
		run("key w up", "tick");
	}

	@Test
	void releasingTheKeysCancels() throws Exception {
		PlayerVariables v = fresh();
		// Letting go of W after 30 ticks of charge stops the travel sound, disarms travel and
		// clears the target and sprint counter.
		has(run("tp 20.5 65 0.5 minecraft:overworld", "setblock 21 65 0 sonichronos:time_post_past", "tick", "key w down", "tick 30", "key w up", "tick"),
				"stop sound sonichronos:cd_time_travel");
		assertTrue(!v.cantimetravel && v.targetDimId.isEmpty() && v.sprintTimeTicks == 0);
	}

	@Test
	void postsArmTheEraTheyNameFromWhereThePlayerIs() throws Exception {
		// Each case is the player's level, the post touched and the era armed; two words mean
		// nothing armed, e.g. "present future bad_future" arms the bad future.
		for (String t : "present past past,present future bad_future,present good_future good_future,past future present,past past,bad_future past present,good_future past present"
				.split(",")) {
			String[] a = t.split(" ");
			PlayerVariables v = fresh();
			run("tp -40.5 65 0.5 sonichronos:little_planet_" + a[0], "setblock -42 65 0 sonichronos:time_post_" + a[1], "tick");
			// Target id and armed flag are joined, e.g. "sonichronos:little_planet_presenttrue" or
			// just "false".
			assertEquals((a.length > 2 ? "sonichronos:little_planet_" + a[2] : "") + (a.length > 2), v.targetDimId + v.cantimetravel, t);
		}
		// A departing state with nothing armed returns to "none" after one tick.
		fresh().timeTravelState = "departing";
		run("tick");
		assertEquals("none", vars(host().player).timeTravelState);
	}
}
