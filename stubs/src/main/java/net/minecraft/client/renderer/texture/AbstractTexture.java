// Stand-in.
package net.minecraft.client.renderer.texture;
/**
 * Unlike the game's abstract texture class, this one is concrete and empty.
 */
public class AbstractTexture {}
