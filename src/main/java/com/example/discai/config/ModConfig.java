/*
 * Defines two fear settings, each 0 to 100, on one spec that DiscAI registers as the common
 * config.
 */
package com.example.discai.config;

import net.minecraftforge.common.*;

public class ModConfig {
	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

	public static final ModConfig COMMON = new ModConfig();
	/**
	 * Must stay after COMMON, because building the spec earlier would miss the two values that
	 * COMMON's fields define.
	 */
	public static final ForgeConfigSpec SPEC = BUILDER.build();

	public final ForgeConfigSpec.DoubleValue totemFearIncreaseOnDiscPlay = BUILDER.defineInRange("totemFearIncreaseOnDiscPlay", 10.0, 0.0, 100.0);
	public final ForgeConfigSpec.DoubleValue totemFearIncreaseNearby = BUILDER.defineInRange("totemFearIncreaseNearby", 5.0, 0.0, 100.0);
}
