package com.example.discai.world;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;

// The structures placed in each level, kept while the server runs
public class MineshaftWorldData {
	private static final Map<ServerLevel, MineshaftWorldData> LEVELS = new WeakHashMap<>();

	private final CompoundTag structures = new CompoundTag();

	public static MineshaftWorldData get(ServerLevel level) {
		return LEVELS.computeIfAbsent(level, key -> new MineshaftWorldData());
	}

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
		structures.m_128365_(name + " #" + (getGeneratedCount() + 1), entry);
	}
}
