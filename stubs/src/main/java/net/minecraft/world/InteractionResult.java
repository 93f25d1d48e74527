// Stand-in.
package net.minecraft.world;
/**
 * Only two results exist here; the game has more.
 */
public enum InteractionResult { SUCCESS, PASS }
