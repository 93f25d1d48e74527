// Stand-in.
package net.minecraft.world;
/**
 * No off hand exists here, unlike the game.
 */
public enum InteractionHand { MAIN_HAND }
