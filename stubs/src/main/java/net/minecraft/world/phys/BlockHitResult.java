// Stand-in.
package net.minecraft.world.phys;
/**
 * Carries no hit data, unlike the game's class with position and face.
 */
public class BlockHitResult {}
