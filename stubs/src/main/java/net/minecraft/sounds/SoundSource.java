// Stand-in.
package net.minecraft.sounds;
/**
 * Only one source exists here; the game defines more.
 */
public enum SoundSource { RECORDS }
