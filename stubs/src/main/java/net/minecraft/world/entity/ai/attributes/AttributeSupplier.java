// Stand-in.
package net.minecraft.world.entity.ai.attributes;
/**
 * Minecraft's Builder collects attributes; this one has none to add.
 */
public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() { return new AttributeSupplier(); }
	}
}
