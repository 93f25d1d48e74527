// Stand-in.
package com.mojang.blaze3d.platform;
import java.io.*;
import javax.imageio.*;
public class NativeImage {
	public static NativeImage m_85058_(InputStream in) throws IOException {
		if (ImageIO.read(in) == null) throw new IOException("Bad PNG file");
		return new NativeImage();
	}
}
