// Stand-in for net.minecraft.nbt.CompoundTag (Minecraft): named byte/int/long/double/string values, written in the NBT binary layout.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;

public class CompoundTag implements Tag {
	private static final byte BYTE = 1, INT = 3, LONG = 4, DOUBLE = 6, STRING = 8;
	private final Map<String, Object> tags = new LinkedHashMap<>();

	/** putString */
	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	/** getString: "" when absent or not a string */
	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	/** putInt */
	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	/** getInt: any number, else 0 */
	public int m_128451_(String key) {
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	/** putBoolean (stored as a byte, as in the game) */
	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	/** getBoolean */
	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Number n && n.byteValue() != 0;
	}

	/** putDouble */
	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	/** getDouble */
	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0.0;
	}

	/** putLong */
	public void m_128356_(String key, long value) {
		tags.put(key, value);
	}

	/** getLong */
	public long m_128454_(String key) {
		return tags.get(key) instanceof Number n ? n.longValue() : 0L;
	}

	/** contains */
	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	/** getAllKeys */
	public Set<String> m_128431_() {
		return Collections.unmodifiableSet(tags.keySet());
	}

	/** copy */
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}

	/** Each entry as type id, UTF name, value; then an end byte 0. */
	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : tags.entrySet()) {
			Object v = e.getValue();
			out.writeByte(v instanceof Byte ? BYTE : v instanceof Integer ? INT : v instanceof Long ? LONG : v instanceof Double ? DOUBLE : STRING);
			out.writeUTF(e.getKey());
			if (v instanceof Byte b) out.writeByte(b);
			else if (v instanceof Integer i) out.writeInt(i);
			else if (v instanceof Long l) out.writeLong(l);
			else if (v instanceof Double d) out.writeDouble(d);
			else out.writeUTF((String) v);
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type; (type = in.readByte()) != 0;) {
			String key = in.readUTF();
			tag.tags.put(key, switch (type) {
				case BYTE -> (Object) in.readByte();
				case INT -> in.readInt();
				case LONG -> in.readLong();
				case DOUBLE -> in.readDouble();
				case STRING -> in.readUTF();
				default -> throw new IOException("Unknown tag type " + type + " for " + key);
			});
		}
		return tag;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag other && tags.equals(other.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		StringJoiner j = new StringJoiner(",", "{", "}");
		tags.forEach((k, v) -> j.add(k + ":" + (v instanceof String ? "\"" + v + "\"" : v + (v instanceof Byte ? "b" : v instanceof Long ? "L" : v instanceof Double ? "d" : ""))));
		return j.toString();
	}
}
