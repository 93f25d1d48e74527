/*
 * JUnit tests that drive the mod through console lines and assert on its printed output. capture
 * points System.out at a buffer while an action runs. check runs the lines through capture and
 * asserts that the expected parts appear in order.
 */
package com.example.discai;

import static org.junit.jupiter.api.Assertions.*;

import com.example.discai.client.renderer.*;
import com.example.discai.entity.*;
import com.example.discai.items.*;
import com.example.discai.util.*;
import java.io.*;
import net.minecraft.server.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import org.junit.jupiter.api.*;

// Each test types console lines, split at "; ", into a new stand-in world.
class ConsoleTest {
	final MinecraftServer server = assertDoesNotThrow(() -> new MinecraftServer());

	String capture(Runnable action) {
		var out = new ByteArrayOutputStream();
		var console = System.out;
		System.setOut(new PrintStream(out, true));
		action.run();
		System.setOut(console);
		return out.toString();
	}

	String check(String lines, String... parts) {
		String out = capture(() -> { for (String line : lines.split("; ")) server.run(line); });
		// Each part is quoted and joined with .*, and (?s) lets . cross lines. The parts must
		// therefore appear in this order anywhere in the output; with no parts, any output passes.
		assertTrue(out.matches("(?s).*\\Q" + String.join("\\E.*\\Q", parts) + "\\E.*"), out);
		return out;
	}

	@Test
	void itemsAndJukebox() {
		for (String id : "horror_portal puzzle structure_block player_totem d_villager_totem custom_jukebox disc_11_01".split(" ")) check("hold discai:" + id + "; status", "hand: 1 discai:" + id);
		assertSame(PlayerTotemItemRenderer.INSTANCE, IClientItemExtensions.of(ModItems.D_VILLAGER_TOTEM.get()).getCustomRenderer());
		check("set 2 64 0 discai:custom_jukebox; set 5 64 0 discai:custom_jukebox; hold discai:puzzle; use 2 64 0 up; hold discai:disc_11_01; use 2 64 0 up; /fear get; use 5 64 0 up; use 2 64 0 up; status", "PASS",
				"disc_11_01 at 2, 64, 0", "Now Playing", "Dev: darkness", "страх: 15.0", "PASS", "StopSoundPacket[name=discai:disc_11_01", "hand: 1 discai:disc_11_01");
		check("summon discai:horror_entity 2 64 9");
		// Twenty rounds at the near jukebox must never log [entity]. The loop below then tries the
		// jukebox at x 40 up to twenty times, stopping at the first round that logs it.
		for (int i = 0; i < 20; i++) assertFalse(check("use 2 64 0 up; use 2 64 0 up").contains("[entity]"));
		String out = "";
		for (int i = 0; i < 20 && !out.contains("[entity]"); i++) out = check("set 40 64 0 discai:custom_jukebox; use 40 64 0 up; use 40 64 0 up");
		// The expected spawn is offset from the jukebox at 40, 64, 0 by +0.5 in x and -5.5 in z.
		assertTrue(out.contains("horror_entity at 40.5 64.0 -5.5"), out);
	}

	@Test
	void fearAndHud() {
		// Trace: 50 plus 7 is 57; adding -100 clamps to 0; adding 200 clamps to 100; 150 fails
		// with the range message; at 80 the bar fill runs from x 30 to 110.
		check("/fear set 50; /fear add 7; /fear add -100; /fear add 200; /fear set 150; /fear set 80; hud", "57.0", "теперь 0.0", "теперь 100.0", "more than 100, found 150",
				"fear_icon.png 10 10 16x16", "fill 30 14 110 19 ffff5555", "\"Fear: 80\"", "red_veil.png 0 0 427x240");
		assertFalse(check("/fear set 0; hud").contains("red_veil"));
		check("summon discai:spider 0 64 20; tick 9; tp overworld 0 40 0; tick 100; /fear get; tp discai:horror_dimension 0 64 0; summon discai:spider 3 64 0; "
				+ "summon discai:giant_squid 0 64 3; summon discai:giant_figure 3 64 3; summon discai:giant_alex -3 64 0; tick 10; /fear get", "страх: 0.9999", "страх: 3.6999");
	}

	@Test
	void entitiesAndSkins() throws Exception {
		for (String id : "horror_entity fake_player d_villager giant_alex giant_figure giant_squid spider".split(" ")) check("summon discai:" + id + " 2 64 2");
		check("look", "horror_entity", "steve.png", "fake_player", "steve.png", "spider");
		for (int i = 0; i < 99 && !check("look").contains("texture discai:skins/dev"); i++) Thread.sleep(50);
		assertEquals(2, capture(() -> {
			for (int i = 0; i < 20; i++) MojangSkinFetcher.fetchSkin("Nobody", "skins/");
			assertDoesNotThrow(() -> Thread.sleep(2000));
		}).split("No skin for Nobody").length);
		check("summon discai:d_villager 1 64 2; /dvillager aggressive; tick 20; look; /dvillager passive; tp overworld 99 64 99; /dvillager aggressive",
				"агрессии", "[attack] discai:d_villager at 1.0 64.0 2.0 hits Dev", "d_villager at 1.0 64.0 2.0, target Dev", "маскировки", "не найдено");
		check("summon discai:d_villager 1 64 1; console dvillager aggressive");
		// Three villagers sit below x 9, summoned at x 2, 1 and 1, and their target names must
		// come out in this order.
		assertEquals("[Dev, Dev, Notch]", server.m_129783_().entities.stream().filter(e -> e instanceof DVillagerEntity v && v.m_20185_() < 9).map(e -> ((DVillagerEntity) e).getTargetName()).toList().toString());
	}

	@Test
	void horrorDimension() {
		for (int x = 0; x < 40; x += 10) for (int i = 0; i < 20; i++) {
			// A cell is placed when its column i%4 is 0 or 3, or its row i/4 is 0 or 4. That gives
			// a 4 by 5 ring of 14 blocks around a 2 by 3 opening; the frame at x 0 runs along z,
			// and the frames at 10, 20 and 30 run along x.
			if (i % 4 % 3 == 0 || i / 4 % 4 == 0) check(x == 0 ? "set 0 " + (64 + i / 4) + " " + i % 4 + " red_nether_bricks" : "set " + (x + i % 4) + " " + (64 + i / 4) + " 0 nether_bricks");
		}
		check("set 20 64 0 air; set 31 66 0 stone; hold flint_and_steel; use 21 64 0 up; use 31 64 0 up", "PASS", "PASS");
		// Thirteen pieces means 12 mentions of horror_portal, which matches the 6 opening cells of
		// each of the two frames lit here.
		assertEquals(13, check("use 0 64 1 up; use 11 64 0 up").split("horror_portal").length);
		String out = check("tp overworld 0.5 65 1.5; tick; status; set 0 65 1 discai:horror_portal; tick 250; status; tick 60; status",
				"in discai:horror_dimension at 0, 65, 1", "in discai:horror_dimension", "in minecraft:overworld");
		assertTrue(out.contains("redstone_torch") && out.split("horror_entity at 0.5 65.0 -4.5").length == 2 && out.split("Dev: nausea 60").length == 8, out);
		assertEquals("", capture(() -> {
			for (int i = 0; i < 1000; i++) MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, server.dev));
		}));
	}

	@Test
	void mineshafts() {
		check("/showmineshafts; /spawnmine; tp overworld 50 70 -20; /spawnmine; /showmineshafts; console showmineshafts; tp discai:horror_dimension 0 64 0; /showmineshafts",
				"ещё не", "0, 66, 0 minecraft:obsidian", "на 0, 66, 0", "на 0 66 0", "на 50 72 -20", "Всего: 2", "Только для игроков", "только в обычном мире");
		assertFalse(com.example.discai.world.MineshaftStructureGenerator.spawnStructureDirect(server.m_129783_(), server.dev.m_20183_(), "none"));
	}
}
