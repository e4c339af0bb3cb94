// Stand-in for Minecraft's FriendlyByteBuf: only what this project calls.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Optional<CompoundTag>> written = new ArrayDeque<>();

	/**
	 * Queues tag copies instead of encoding bytes as Minecraft does.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		written.add(Optional.ofNullable(tag).map(CompoundTag::m_6426_));
		return this;
	}

	public CompoundTag m_130260_() { return written.remove().orElse(null); }
}
