// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package io.netty.buffer;

import java.nio.ByteBuffer;
import java.util.Arrays;

/** Bytes written at the end and read from the front. */
public class ByteBuf {
	private byte[] bytes = new byte[0];
	private int readerIndex;

	public ByteBuf writeInt(int value) {
		bytes = Arrays.copyOf(bytes, bytes.length + 4);
		ByteBuffer.wrap(bytes).putInt(bytes.length - 4, value);
		return this;
	}

	public int readInt() {
		int value = ByteBuffer.wrap(bytes).getInt(readerIndex);
		readerIndex += 4;
		return value;
	}
}
