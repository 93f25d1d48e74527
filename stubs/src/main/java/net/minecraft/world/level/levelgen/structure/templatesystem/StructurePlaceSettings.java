// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
/**
 * Holds no settings, unlike the game's class with rotation, mirror and more.
 */
public class StructurePlaceSettings {}
