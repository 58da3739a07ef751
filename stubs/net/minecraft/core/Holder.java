// Stand-in for net.minecraft.core.Holder (Minecraft 1.20.1): a reference to a registered value.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
