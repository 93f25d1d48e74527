// Stand-in.
package net.minecraft.server;
import java.io.*;
public class Main {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		// Each stdin line is run as one script command, not the game's server startup.
		new BufferedReader(new InputStreamReader(System.in, "UTF-8")).lines().forEach(server::run);
		MinecraftServer.mojangApi.stop(0);
	}
	public static void log(String line) { System.out.println(line.replaceAll("§.", "")); }
}
