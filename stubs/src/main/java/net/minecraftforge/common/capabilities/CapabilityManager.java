// Stand-in.
package net.minecraftforge.common.capabilities;
public interface CapabilityManager {
	/**
	 * Gives a fresh instance per call, so two calls never match, unlike Forge.
	 */
	static <T> Capability<T> get(CapabilityToken<T> type) { return new Capability<>(); }
}
