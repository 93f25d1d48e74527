// Stand-in.
package net.minecraft.world.effect;
/**
 * Record equality makes same-named effects equal; Minecraft's MobEffect compares by identity.
 */
public record MobEffect(String name) {}
