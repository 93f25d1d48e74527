// Stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.platform.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.texture.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public final Object f_91062_ = new Object();
	final TextureManager textureManager = new TextureManager();
	public static Minecraft m_91087_() { return INSTANCE; }
	public Window m_91268_() { return new Window(); }
	public TextureManager m_91097_() { return textureManager; }
	public Object m_167982_() { return new Object(); }
	public Object m_167973_() { return new Object(); }
	/**
	 * Runs the task at once on the caller's thread; the real client queues tasks that come from
	 * other threads.
	 */
	public void execute(Runnable task) { task.run(); }
}
