/*
 * Checks that the host loaded the mod with everything registered. It reads one summary text and
 * checks registry counts, game rules, key mappings, renderers, levels with their biomes, creative
 * tabs and dimension effects.
 */
package net.mcreator.sonichronos;

import static net.mcreator.sonichronos.TestHost.host;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void hostLoadsTheModWithEveryRegistryFilled() {
		// Shortens each mod id prefix to "~" so the expected lines stay short.
		String s = host().summary().replace("sonichronos:", "~");
		// Entry counts the mod adds per registry, e.g. 16 sound events, 55 blocks and 61 items.
		for (String n : "sound_event: 16,block: 55,item: 61,mob_effect: 4,particle_type: 5,entity_type: 5,block_entity_type: 19,creative_mode_tab: 5".split(","))
			assertTrue(s.contains("registry " + n + " sonichronos entries"), n);
		for (String n : """
				game rules: flowerDespawn=false, generatorRespawn=false
				key mappings: key.sonichronos.hold_w (W), key.sonichronos.hold_d (D), key.sonichronos.hold_a (A)
				renderers: 5 entity types, 19 block entity types, 19 items
				level minecraft:overworld (biome minecraft:plains)
				level ~little_planet_bad_future (biome ~palmtree_panic_bad_future)
				level ~little_planet_good_future (biome ~palmtree_panic_good_future)
				level ~little_planet_past (biome ~palmtree_panic_past)
				level ~little_planet_present (biome ~palmtree_panic)""".split("\n"))
			assertTrue(s.contains(n), n);
		// Each creative tab shows its size with its first and last entries; ".*" skips the middle,
		// so only the ends are fixed.
		assertTrue(Pattern.compile("""
				creative tab ~soni_chronos_blocks \\(34\\): ~palmtree_panic_stone_past, .*, ~palmtree_panic_present_flower
				creative tab ~soni_chronos_objects \\(15\\): ~time_post_past, ~time_post_future, .*, ~hole
				creative tab ~soni_chronos_badniks \\(3\\): ~anton_spawn_egg, ~pata_bata_spawn_egg, ~mosqui_spawn_egg
				creative tab ~soni_chronos_enemies \\(1\\): ~egghvc_001_spawn_egg
				creative tab ~soni_chronos_utility \\(2\\): ~little_planet_teleporter, ~generator_reset
				""").matcher(s).find(), s);
		// Requires a dimension-effects line that names all four little-planet levels in any order,
		// with exactly four comma-separated entries.
		assertTrue(s.matches("(?s).*\ndimension effects: (?=[^\n]*~little_planet_bad_future)(?=[^\n]*~little_planet_good_future)"
				+ "(?=[^\n]*~little_planet_past)(?=[^\n]*~little_planet_present)[^,\n]*(, [^,\n]*){3}\n.*"), s);
	}
}
