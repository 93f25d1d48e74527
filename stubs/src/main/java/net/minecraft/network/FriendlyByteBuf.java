// Stand-in.
package net.minecraft.network;
import java.nio.*;
public class FriendlyByteBuf {
	/**
	 * Minecraft's buffer grows as needed, but this one stops at 1024 bytes, so a 257th float
	 * throws BufferOverflowException.
	 */
	final ByteBuffer buffer = ByteBuffer.allocate(1024);
	int reader;
	public FriendlyByteBuf writeFloat(float value) { buffer.putFloat(value); return this; }
	public float readFloat() { reader += 4; return buffer.getFloat(reader - 4); }
}
