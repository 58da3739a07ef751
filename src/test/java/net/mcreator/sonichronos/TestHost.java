/*
 * Static helpers the tests share for driving a Host. They start it, run text commands and assert
 * on the output. They also read and reset player variables and look up summoned entities by id.
 */
package net.mcreator.sonichronos;

import static net.mcreator.sonichronos.network.SonichronosModVariables.PLAYER_VARIABLES_CAPABILITY;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sonichronos.network.SonichronosModVariables.PlayerVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import standin.Host;

public class TestHost {
	public static Host host() {
		try {
			return Host.start();
		} catch (Exception e) {
			// Any startup failure becomes an unchecked exception, so test methods need not declare
			// it.
			throw new IllegalStateException(e);
		}
	}

	public static String run(String... commands) {
		String out = "";
		for (String c : commands)
			out += host().run(c) + "\n";
		return out;
	}

	public static void has(String out, String... parts) {
		for (String p : parts)
			assertTrue(out.contains(p), p + " not in\n" + out);
	}

	public static PlayerVariables vars(Player p) {
		// Null when the player carries no variables capability.
		return p.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The server player's variables, reset. */
	public static PlayerVariables fresh() throws Exception {
		PlayerVariables v = vars(host().player), d = new PlayerVariables();
		// Copies every public field from a new PlayerVariables onto the live one, so the object
		// the player holds stays the same instance.
		for (var f : PlayerVariables.class.getFields())
			f.set(v, f.get(d));
		return v;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> T summon(String at) {
		// Takes the id from the "summoned #n" reply; without that text the reply is left as is and
		// parseInt throws.
		int n = Integer.parseInt(run("summon " + at).replaceAll("(?s).*summoned #(\\d+).*", "$1"));
		// Finds the entity with that id in the server player's level; get throws if none matches.
		return (T) host().player.m_9236_().entities().stream().filter(e -> e.m_19879_() == n).findFirst().get();
	}
}
