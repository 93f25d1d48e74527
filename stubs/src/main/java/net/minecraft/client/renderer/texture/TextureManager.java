// Stand-in.
package net.minecraft.client.renderer.texture;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.resources.*;
public class TextureManager {
	final Map<ResourceLocation, AbstractTexture> textures = new ConcurrentHashMap<>();
	/**
	 * An unknown id gets a blank texture here, not one loaded from resources.
	 */
	public AbstractTexture m_118506_(ResourceLocation id) { return textures.computeIfAbsent(id, key -> new AbstractTexture()); }
	public AbstractTexture m_174786_(ResourceLocation id, AbstractTexture defaultTexture) { return textures.getOrDefault(id, defaultTexture); }
	public void m_118495_(ResourceLocation id, AbstractTexture texture) { textures.put(id, texture); }
}
