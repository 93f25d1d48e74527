/*
 * Per-level saved data, stored as discai_mineshafts, that keeps one tag of placed structures; each
 * entry holds x, y and z ints.
 */
package com.example.discai.world;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.saveddata.*;

public class MineshaftWorldData extends SavedData {
	private final CompoundTag structures;

	private MineshaftWorldData(CompoundTag structures) {
		this.structures = structures;
	}

	public static MineshaftWorldData get(ServerLevel level) {
		return level.m_8895_().m_164861_(tag -> new MineshaftWorldData(tag.m_128469_("structures")),
				() -> new MineshaftWorldData(new CompoundTag()), "discai_mineshafts");
	}

	@Override
	public CompoundTag m_7176_(CompoundTag tag) {
		tag.m_128365_("structures", structures);
		return tag;
	}

	/**
	 * Returns the live tag, not a copy, so a caller's edits change what is saved.
	 */
	public CompoundTag getStructuresData() {
		return structures;
	}

	public int getGeneratedCount() {
		return structures.m_128431_().size();
	}

	public void addStructure(String name, BlockPos pos) {
		CompoundTag entry = new CompoundTag();
		entry.m_128405_("x", pos.m_123341_());
		entry.m_128405_("y", pos.m_123342_());
		entry.m_128405_("z", pos.m_123343_());
		// Keys count across all names: with two entries already stored, adding "mine" stores "mine
		// #3".
		structures.m_128365_(name + " #" + (getGeneratedCount() + 1), entry);
		this.m_77762_();
	}
}
