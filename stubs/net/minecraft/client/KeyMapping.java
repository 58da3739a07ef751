// Stand-in for net.minecraft.client.KeyMapping (Minecraft): a named key binding with its down state and pending clicks.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String f_90813_;
	private final int keyCode;
	private final String f_90815_;
	private boolean f_90817_;
	private int f_90818_;

	public KeyMapping(String name, int keyCode, String category) {
		this.f_90813_ = name;
		this.keyCode = keyCode;
		this.f_90815_ = category;
		ALL.put(name, this);
	}

	/** The keyboard's part for a key: set(key, down) on every mapping bound to it. */
	public static void set(int keyCode, boolean down) {
		for (KeyMapping mapping : ALL.values())
			if (mapping.keyCode == keyCode)
				mapping.m_7249_(down);
	}

	/** The keyboard's part for a key press: one more pending click on every mapping bound to it. */
	public static void click(int keyCode) {
		for (KeyMapping mapping : ALL.values())
			if (mapping.keyCode == keyCode)
				++mapping.f_90818_;
	}

	/** setDown */
	public void m_7249_(boolean down) {
		this.f_90817_ = down;
	}

	/** isDown */
	public boolean m_90857_() {
		return f_90817_;
	}

	/** consumeClick */
	public boolean m_90859_() {
		if (f_90818_ == 0)
			return false;
		--f_90818_;
		return true;
	}

	/** getName */
	public String m_90860_() {
		return f_90813_;
	}

	/** getCategory */
	public String m_90858_() {
		return f_90815_;
	}

	public int getKeyCode() {
		return keyCode;
	}

	@Override
	public String toString() {
		return f_90813_ + " (key " + keyCode + ", " + f_90815_ + ")";
	}
}
