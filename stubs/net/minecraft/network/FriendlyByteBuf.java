// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

import java.util.ArrayDeque;
import java.util.Deque;

// No wire format: a message's values wait in order in this object until the reading side takes them back
// (the netty buffer a caller hands in is not written).
public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf() {
	}

	public FriendlyByteBuf(ByteBuf source) {
	}

	private FriendlyByteBuf put(Object value) {
		values.addLast(value);
		return this;
	}

	@SuppressWarnings("unchecked")
	private <T> T take() {
		return (T) values.removeFirst();
	}

	public int readableBytes() {
		return values.size();
	}

	public FriendlyByteBuf writeInt(int value) {
		return put(value);
	}

	public int readInt() {
		return take();
	}

	public FriendlyByteBuf writeByte(int value) {
		return put((byte) value);
	}

	public byte readByte() {
		return take();
	}

	public FriendlyByteBuf m_130130_(int value) {
		return put(value);
	}

	public int m_130242_() {
		return take();
	}

	public FriendlyByteBuf writeLong(long value) {
		return put(value);
	}

	public long readLong() {
		return take();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return put(value);
	}

	public boolean readBoolean() {
		return take();
	}

	public FriendlyByteBuf writeDouble(double value) {
		return put(value);
	}

	public double readDouble() {
		return take();
	}

	public FriendlyByteBuf writeFloat(float value) {
		return put(value);
	}

	public float readFloat() {
		return take();
	}

	public FriendlyByteBuf m_130070_(String value) {
		return put(value);
	}

	public String m_130277_() {
		return take();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		return put(tag == null ? null : tag.m_6426_());
	}

	public CompoundTag m_130260_() {
		return take();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return put(pos);
	}

	public BlockPos m_130135_() {
		return take();
	}

	// An item goes with its Forge share tag, and comes back through readShareTag.
	public FriendlyByteBuf m_130055_(ItemStack stack) {
		ItemStack sent = stack.m_41777_();
		if (!stack.m_41619_())
			sent.m_41751_(stack.m_41720_().getShareTag(stack));
		return put(sent);
	}

	public ItemStack m_130267_() {
		ItemStack read = take();
		if (!read.m_41619_())
			read.m_41720_().readShareTag(read, read.m_41783_());
		return read;
	}
}
