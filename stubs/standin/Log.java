// Stand-in host's log: what the world does that a player would see or hear, printed by the host.
package standin;

import java.util.*;

public class Log {
	private static final List<String> LINES = new ArrayList<>();
	private static String lastKey = null;
	private static int repeat = 0;

	/** Adds a line; consecutive lines with the same key are folded into one with a count. */
	public static void add(String key, String line) {
		if (key.equals(lastKey) && !LINES.isEmpty()) {
			repeat++;
			LINES.set(LINES.size() - 1, line + " (x" + repeat + ")");
			return;
		}
		lastKey = key;
		repeat = 1;
		LINES.add(line);
	}

	public static void add(String line) {
		add(line, line);
	}

	public static List<String> drain() {
		List<String> out = new ArrayList<>(LINES);
		LINES.clear();
		lastKey = null;
		return out;
	}

	public static String num(double d) {
		String s = String.format(java.util.Locale.ROOT, "%.3f", d);
		s = s.replaceAll("0+$", "").replaceAll("\\.$", "");
		return s.equals("-0") ? "0" : s;
	}
}
