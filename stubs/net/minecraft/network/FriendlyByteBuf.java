// Stand-in.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed at 64 bytes; the real buffer grows.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(64), reader = bytes.duplicate();

	public void writeDouble(double value) {
		bytes.putDouble(value);
	}

	public void writeBoolean(boolean value) {
		bytes.put((byte) (value ? 1 : 0));
	}

	public double readDouble() {
		return reader.getDouble();
	}

	public boolean readBoolean() {
		return reader.get() != 0;
	}
}
