// Stand-in.
package net.minecraftforge.common;
public class ForgeConfigSpec {
	public static class Builder {
		/**
		 * Ignores path and range; the value stays at its default and is never loaded.
		 */
		public DoubleValue defineInRange(String path, double defaultValue, double min, double max) { return new DoubleValue(defaultValue); }
		public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
	}
	public record DoubleValue(Double get) {}
}
