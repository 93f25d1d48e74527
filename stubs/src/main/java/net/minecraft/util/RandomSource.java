// Stand-in.
package net.minecraft.util;
import java.util.*;
public class RandomSource {
	/**
	 * Every instance uses seed 20, so all sequences repeat, unlike the game's differently seeded
	 * sources.
	 */
	final Random random = new Random(20);
	public float m_188501_() { return random.nextFloat(); }
	public int m_188503_(int bound) { return random.nextInt(bound); }
}
