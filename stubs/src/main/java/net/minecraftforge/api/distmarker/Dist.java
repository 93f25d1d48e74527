// Stand-in.
package net.minecraftforge.api.distmarker;
/**
 * Lacks the dedicated server value the real enum has.
 */
public enum Dist { CLIENT }
