// Stand-in.
package com.mojang.blaze3d.vertex;
/**
 * Every method here is empty; the real stack keeps transforms.
 */
public class PoseStack {
	public void m_85836_() {}
	public void m_85849_() {}
	public void m_252880_(float x, float y, float z) {}
	public void m_85841_(float x, float y, float z) {}
}
