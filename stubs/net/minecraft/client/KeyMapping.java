// Stand-in for Minecraft's KeyMapping: a named key binding and whether it is down.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int keyCode;
	private boolean down;
	private int clicks;

	/**
	 * The category is ignored; Minecraft's keeps it.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
	}

	public void m_7249_(boolean down) {
		this.down = down;
	}

	public void click() {
		clicks++;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public int getKeyCode() {
		return keyCode;
	}
}
