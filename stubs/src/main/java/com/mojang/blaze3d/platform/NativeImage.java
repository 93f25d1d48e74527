// Stand-in.
package com.mojang.blaze3d.platform;
import java.io.*;
public class NativeImage {
	/**
	 * Ignores the stream and returns an empty image; the real method decodes the image data.
	 */
	public static NativeImage m_85058_(InputStream in) { return new NativeImage(); }
}
