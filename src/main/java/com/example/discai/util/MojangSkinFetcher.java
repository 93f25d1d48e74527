/*
 * Loads a player's skin by name in the background and registers it as a client texture. It
 * resolves the name to an id, reads that profile's Base64 textures property and downloads the skin
 * image. It then hands the texture registration to the client thread; each id is attempted once
 * per run.
 */
package com.example.discai.util;

import com.google.gson.*;
import com.mojang.blaze3d.platform.*;

import java.io.*;
import java.net.*;
import java.util.*;
import java.util.concurrent.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class MojangSkinFetcher {
	// One fetch per name: a name that failed is not fetched again on every frame
	private static final Set<ResourceLocation> REQUESTED = ConcurrentHashMap.newKeySet();

	public static void fetchSkin(String name, String folder) {
		// Lowercasing means "Dev" and "dev" share one id and one fetch; with folder "skins/" this
		// gives discai:skins/dev.
		ResourceLocation id = new ResourceLocation("discai", folder + name.toLowerCase());
		if (!REQUESTED.add(id)) return;

		CompletableFuture.runAsync(() -> {
			try {
				// Both base addresses can be replaced through the discai.mojang.api and
				// discai.mojang.session system properties.
				String uuid = json(System.getProperty("discai.mojang.api", "https://api.mojang.com") + "/users/profiles/minecraft/" + name).get("id").getAsString();
				String textures = json(System.getProperty("discai.mojang.session", "https://sessionserver.mojang.com") + "/session/minecraft/profile/" + uuid)
						.getAsJsonArray("properties").get(0).getAsJsonObject().get("value").getAsString();
				String skin = JsonParser.parseString(new String(Base64.getDecoder().decode(textures))).getAsJsonObject()
						.getAsJsonObject("textures").getAsJsonObject("SKIN").get("url").getAsString();
				NativeImage image = NativeImage.m_85058_(new URL(skin).openStream());
				Minecraft.m_91087_().execute(() -> Minecraft.m_91087_().m_91097_().m_118495_(id, new DynamicTexture(image)));
			} catch (Exception e) {
				System.out.println("[DiscAI] No skin for " + name + ": " + e);
			}
		});
	}

	private static JsonObject json(String url) throws IOException {
		return JsonParser.parseReader(new InputStreamReader(new URL(url).openStream())).getAsJsonObject();
	}
}
