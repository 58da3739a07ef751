// Stand-in for net.minecraft.network.FriendlyByteBuf (Minecraft): a growable byte buffer with separate write and read positions.
package net.minecraft.network;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private byte[] data;
	private int writerIndex, readerIndex;
	private final DataOutputStream out = new DataOutputStream(new OutputStream() {
		@Override
		public void write(int b) {
			if (writerIndex == data.length)
				data = Arrays.copyOf(data, Math.max(16, data.length * 2));
			data[writerIndex++] = (byte) b;
		}
	});
	private final DataInputStream in = new DataInputStream(new InputStream() {
		@Override
		public int read() {
			return readerIndex < writerIndex ? data[readerIndex++] & 0xFF : -1;
		}
	});

	/** An empty buffer to write into (and read back from). */
	public FriendlyByteBuf() {
		this.data = new byte[64];
	}

	/** A buffer holding these bytes, ready to read. */
	public FriendlyByteBuf(byte[] bytes) {
		this.data = bytes.clone();
		this.writerIndex = bytes.length;
	}

	/** The unread bytes. */
	public byte[] toByteArray() {
		return Arrays.copyOfRange(data, readerIndex, writerIndex);
	}

	/** A new, independent buffer that reads what this one holds unread; this one is left as it is. */
	public FriendlyByteBuf flip() {
		return new FriendlyByteBuf(toByteArray());
	}

	public int readableBytes() {
		return writerIndex - readerIndex;
	}

	public FriendlyByteBuf writeInt(int value) {
		return write(() -> out.writeInt(value));
	}

	public int readInt() {
		return read(in::readInt);
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return write(() -> out.writeBoolean(value));
	}

	public boolean readBoolean() {
		return read(in::readBoolean);
	}

	public FriendlyByteBuf writeDouble(double value) {
		return write(() -> out.writeDouble(value));
	}

	public double readDouble() {
		return read(in::readDouble);
	}

	/** writeNbt: a byte 0 for null, else 10 and the tag */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		return write(() -> {
			out.writeByte(tag == null ? 0 : 10);
			if (tag != null)
				tag.write(out);
		});
	}

	/** readNbt: null when a null tag was written */
	public CompoundTag m_130260_() {
		return read(() -> in.readByte() == 0 ? null : CompoundTag.read(in));
	}

	private interface IoAction {
		void run() throws IOException;
	}

	private interface IoRead<V> {
		V get() throws IOException;
	}

	private FriendlyByteBuf write(IoAction action) {
		try {
			action.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	private <V> V read(IoRead<V> reader) {
		int start = readerIndex;
		try {
			return reader.get();
		} catch (EOFException e) {
			readerIndex = start;
			throw new IndexOutOfBoundsException("Not enough readable bytes (" + (writerIndex - start) + " left)");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
