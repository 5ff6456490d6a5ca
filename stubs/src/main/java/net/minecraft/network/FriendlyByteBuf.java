// Stand-in for the game's FriendlyByteBuf: wraps a Netty byte buffer and hands its reads and writes on to it.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * Three ints here; the game writes one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		int x = readInt();
		int y = readInt();
		return new BlockPos(x, y, readInt());
	}

	/** Bytes written and not yet read. */
	public int readableBytes() {
		return source.readableBytes();
	}
}
