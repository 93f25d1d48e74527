// Stand-in.
package net.minecraft.resources;
import java.util.*;
/**
 * Equality here ignores the registry, while the game's keys also differ by registry.
 */
public record ResourceKey<T>(ResourceLocation m_135782_) {
	static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry.m_135782_ + "/" + location, key -> new ResourceKey<>(location));
	}
}
