// Stand-in.
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_, boolean ambient, boolean visible) {
	/**
	 * Minecraft's toString uses the description id and amplifier plus one.
	 */
	public String toString() { return m_19544_.name() + " " + m_19557_ + " ticks, amplifier " + m_19564_; }
}
