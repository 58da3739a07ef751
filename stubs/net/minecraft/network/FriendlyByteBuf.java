// Stand-in for Minecraft's FriendlyByteBuf: values written in order and read back in that order.
package net.minecraft.network;

import java.util.LinkedList;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final LinkedList<Object> values = new LinkedList<>();

	public FriendlyByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.removeFirst();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		values.add(tag == null ? null : tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) values.removeFirst();
	}
}
