// Stand-in for the game's FriendlyByteBuf: a growable byte buffer written at one end and read from the other.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.util.Arrays;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[16];
	private int writerIndex;
	private int readerIndex;

	/** An empty buffer (the game wraps one of its byte buffers; this stand-in holds its own bytes). */
	public FriendlyByteBuf() {
	}

	public FriendlyByteBuf writeInt(int value) {
		if (writerIndex + 4 > bytes.length)
			bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, writerIndex + 4));
		ByteBuffer.wrap(bytes, writerIndex, 4).putInt(value);
		writerIndex += 4;
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(4) exceeds writerIndex(" + writerIndex + ")");
		int value = ByteBuffer.wrap(bytes, readerIndex, 4).getInt();
		readerIndex += 4;
		return value;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeBlockPos(pos);
	}

	public BlockPos readBlockPos() {
		int x = readInt();
		int y = readInt();
		return new BlockPos(x, y, readInt());
	}

	/** Bytes written and not yet read. */
	public int readableBytes() {
		return writerIndex - readerIndex;
	}
}
