// Stand-in.
package com.mojang.blaze3d.platform;
public class Window {
	/**
	 * Fixed at 427 by 240 here, where the real window reports its current scaled size.
	 */
	public int m_85445_() { return 427; }
	public int m_85446_() { return 240; }
}
