// Stand-in.
package net.minecraft.world.entity;
/**
 * Only one category exists here; the game has more.
 */
public enum MobCategory { MONSTER }
