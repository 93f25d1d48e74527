// Stand-in.
package net.minecraftforge.fml.config;
/**
 * Only COMMON; the real enum also has client and server types.
 */
public interface ModConfig { enum Type { COMMON } }
