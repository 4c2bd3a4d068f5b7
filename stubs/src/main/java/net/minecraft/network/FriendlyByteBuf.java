// Stand-in for the game's FriendlyByteBuf: values written in order and read back in the same order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> written = new ArrayDeque<>();

	public void writeNbt(CompoundTag tag) {
		written.add(tag.copy());
	}

	public CompoundTag readNbt() {
		return (CompoundTag) written.remove();
	}
}
