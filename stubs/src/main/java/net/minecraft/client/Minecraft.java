// Stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.texture.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();
	final TextureManager textureManager = new TextureManager();
	public static Minecraft m_91087_() { return INSTANCE; }
	public Window m_91268_() { return new Window(); }
	public TextureManager m_91097_() { return textureManager; }
	public BlockEntityRenderDispatcher m_167982_() { return new BlockEntityRenderDispatcher(); }
	public EntityModelSet m_167973_() { return new EntityModelSet(); }
	public void execute(Runnable task) { task.run(); }
}
