/*
 * Tests robot generators and the destroyed-generator record. Four generators in the past biome
 * make a future post lead to the good future, until generator_reset clears the record on both
 * sides. The parse and serialize helpers drop malformed parts of the record.
 */
package net.mcreator.sonichronos.procedures;

import static net.mcreator.sonichronos.TestHost.*;
import static net.mcreator.sonichronos.procedures.TimeTravelProcedure.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Set;

import net.mcreator.sonichronos.network.SonichronosModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import org.junit.jupiter.api.Test;

class RobotGeneratorTest {
	static String futurePost(PlayerVariables v) {
		// Touches a future post in the present, then moves off so the next tick is no longer a
		// touch; returns the armed target.
		run("tp 0.5 65 0.5 sonichronos:little_planet_present", "setblock 1 65 0 sonichronos:time_post_future", "tick", "tp 0.5 80 0.5", "tick");
		return v.targetDimId;
	}

	@Test
	void fourGeneratorsInThePastOpenTheGoodFutureUntilReset() throws Exception {
		PlayerVariables v = fresh(), c = vars(host().client);
		run("tp 0.5 65 0.5 sonichronos:little_planet_past");
		// Generators at x 3, 6, 9 and 12, each touched once, each turning into its destroyed form
		// with the destroy sound.
		for (int x = 3; x < 13; x += 3)
			has(run("setblock " + x + " 65 0 sonichronos:robot_generator", "tp " + x + ".5 65 0.5", "tick", "block " + x + " 65 0"),
					"sound sonichronos:destroy (blocks) at " + x + ".5 65.5 0.5", "\nsonichronos:robot_generator_destroyed ");
		String record = v.destroyedGenerators;
		run("tick");
		// One more tick brings the same record to the client.
		assertEquals(record, c.destroyedGenerators);
		// Format is biome id, a colon, then x,y,z positions joined by ";", e.g.
		// "sonichronos:palmtree_panic_past:3,65,0;6,65,0;9,65,0;12,65,0".
		assertEquals(Set.of("3,65,0", "6,65,0", "9,65,0", "12,65,0"), Set.of(record.replace("sonichronos:palmtree_panic_past:", "").split(";")));
		// Four destroyed in the past lead to the good future; after the reset clears both sides
		// the post leads to the bad future.
		assertEquals("sonichronos:little_planet_good_future", futurePost(v));
		run("use sonichronos:generator_reset", "tick");
		assertEquals("", v.destroyedGenerators + c.destroyedGenerators);
		assertEquals("sonichronos:little_planet_bad_future", futurePost(v));
	}

	@Test
	void recordRules() throws Exception {
		// Parsing splits the biome at the last colon, so "a:b" stays whole, and drops "7,8",
		// "x,1,1" and the positionless "d:9"; a serialize round trip keeps the same map.
		assertEquals(Map.of("a:b", Set.of(new BlockPos(1, 2, 3)), "c", Set.of(new BlockPos(4, 5, 6))),
				parseDestroyedGenerators(serializeDestroyedGenerators(parseDestroyedGenerators("a:b:1,2,3;7,8;x,1,1|c:4,5,6|d:9"))));
		assertEquals(Map.of(), parseDestroyedGenerators(""));
		PlayerVariables v = fresh();
		// A record of two quote characters parses to nothing, so one touch leaves only the new
		// entry.
		v.destroyedGenerators = "\"\"";
		run("tp 20.5 65 0.5 sonichronos:little_planet_present", "setblock 20 65 0 sonichronos:robot_generator", "tick");
		assertEquals("sonichronos:palmtree_panic:20,65,0", v.destroyedGenerators);
		// Three valid past positions plus a malformed one make only three, so the post still leads
		// to the bad future.
		v.destroyedGenerators += "|sonichronos:palmtree_panic_past:1,1,1;2,2,2;3,3,3;4,4";
		assertEquals("sonichronos:little_planet_bad_future", futurePost(v));
		// Resets the variables again for the tests that follow.
		fresh();
	}
}
