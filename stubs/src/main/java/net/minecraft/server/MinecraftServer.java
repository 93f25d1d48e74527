// Stand-in for the game's server and for Mojang's web API.
package net.minecraft.server;
import com.mojang.blaze3d.vertex.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;
import com.sun.net.httpserver.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.gui.overlay.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.MOD_BUS;
public class MinecraftServer {
	static List<ResourceKey<Level>> dimensions;
	static HttpServer mojangApi;
	final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	final PlayerList playerList = new PlayerList();
	final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public final ServerPlayer dev;
	/**
	 * Unlike the game's server, mods load once per process and are reused, and a player named Dev
	 * starts at 0.5, 64, 0.5 in the overworld.
	 */
	public MinecraftServer() throws Exception {
		if (dimensions == null) dimensions = loadMod();
		for (ResourceKey<Level> dimension : dimensions) levels.put(dimension, new ServerLevel(this, dimension));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		dev = new ServerPlayer(m_129783_(), "Dev");
		dev.m_6034_(0.5, 64, 0.5);
		m_129783_().entities.add(dev);
		playerList.m_11314_().add(dev);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true), "Dev");
	}
	static List<ResourceKey<Level>> loadMod() throws Exception {
		startMojangApi();
		ClassLoader loader = MinecraftServer.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<ResourceKey<Level>> found = new ArrayList<>(List.of(Level.f_46428_));
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).toList()) {
			String[] name = root.relativize(file).toString().split("[/\\\\.]");
			if (file.toString().endsWith(".class")) classes.add(Class.forName(String.join(".", Arrays.copyOf(name, name.length - 1)), false, loader));
			if (name.length == 5 && name[0].equals("data") && name[2].equals("dimension")) found.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(name[1], name[3])));
		}
		List.of(Blocks.f_50016_, Items.f_42409_); // the game's own blocks and items register first
		for (Class<?> type : classes) if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS)) MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		return found;
	}
	/**
	 * Replaces the profile web service with a local server: each PNG in stubs/skins is a player,
	 * found by name or by name-based id, with its skin served here; other paths get 204.
	 */
	static void startMojangApi() throws IOException {
		mojangApi = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		String base = "http://127.0.0.1:" + mojangApi.getAddress().getPort();
		mojangApi.createContext("/", exchange -> {
			String path = exchange.getRequestURI().getPath(), body = null;
			for (File skin : new File("stubs/skins").listFiles()) {
				String name = skin.getName().replace(".png", ""), id = UUID.nameUUIDFromBytes(name.getBytes()).toString().replace("-", "");
				String textures = Base64.getEncoder().encodeToString(("{\"textures\":{\"SKIN\":{\"url\":\"" + base + "/" + skin + "\"}}}").getBytes());
				if (path.equalsIgnoreCase("/users/profiles/minecraft/" + name) || path.equals("/session/minecraft/profile/" + id)) {
					body = "{\"id\":\"" + id + "\",\"name\":\"" + name + "\",\"properties\":[{\"name\":\"textures\",\"value\":\"" + textures + "\"}]}";
				}
			}
			byte[] bytes = path.startsWith("/stubs/skins/") ? Files.readAllBytes(Path.of(path.substring(1))) : body == null ? null : body.getBytes();
			exchange.sendResponseHeaders(bytes == null ? 204 : 200, bytes == null ? -1 : bytes.length);
			if (bytes != null) exchange.getResponseBody().write(bytes);
			exchange.close();
		});
		mojangApi.start();
		System.setProperty("discai.mojang.api", base);
		System.setProperty("discai.mojang.session", base);
	}
	public void tick() { levels.values().forEach(ServerLevel::tick); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public PlayerList m_6846_() { return playerList; }
	/**
	 * Runs one script line, which the game's server has no counterpart for: console lines get
	 * permission 4, slash lines run as Dev with permission 2, unknown words do nothing and runtime
	 * errors are logged.
	 */
	public void run(String line) {
		String[] a = line.trim().split(" +");
		ServerLevel level = dev.m_284548_();
		try {
			switch (a[0]) {
			case "console" -> command(new CommandSourceStack(null, m_129783_(), new Vec3(0, 64, 0), "Server", 4), line.trim().substring(8));
			case "hold" -> dev.inventory.set(0, new ItemStack(get(ForgeRegistries.ITEMS, a[1])));
			case "set" -> level.m_46597_(pos(a), get(ForgeRegistries.BLOCKS, a[4]).m_49966_());
			case "use" -> {
				BlockPos pos = pos(a);
				BlockState state = level.m_8055_(pos);
				PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(dev, pos, Direction.valueOf(a[4].toUpperCase()));
				MinecraftForge.EVENT_BUS.post(event);
				Main.log("[use] " + (event.canceled ? "cancelled" : state.m_60734_().m_6227_(state, level, pos, dev, InteractionHand.MAIN_HAND, new BlockHitResult())));
			}
			case "summon" -> {
				Entity entity = get(ForgeRegistries.ENTITY_TYPES, a[1]).m_20615_(level);
				entity.m_6034_(d(a[2]), d(a[3]), d(a[4]));
				level.m_7967_(entity);
			}
			case "tp" -> dev.m_8999_(m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(a[1]))), d(a[2]), d(a[3]), d(a[4]), 0, 0);
			case "tick" -> { for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--) tick(); }
			case "hud" -> MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Post(new GuiGraphics(), new NamedGuiOverlay(new ResourceLocation("player_health"))));
			case "look" -> {
				for (Entity entity : level.entities) {
					if (entity instanceof Player) continue;
					EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(entity.m_6095_()).create(new EntityRendererProvider.Context());
					renderer.m_7392_(entity, 0, 1, new PoseStack(), null, 15728880);
					String target = entity instanceof Mob mob && mob.m_5448_() != null ? ", target " + mob.m_5448_() : "";
					Main.log("[look] " + entity + target + ", texture " + renderer.m_5478_(entity));
				}
			}
			case "status" -> Main.log("[status] " + dev + " in " + level.m_46472_().m_135782_() + " at " + dev.m_20183_().m_123344_() + "; hand: " + dev.m_21120_(InteractionHand.MAIN_HAND)
					+ "; inventory: " + dev.inventory.stream().filter(stack -> !stack.m_41619_()).toList() + "; effects: " + dev.effects.values());
			default -> {
				if (a[0].startsWith("/")) command(new CommandSourceStack(dev, level, new Vec3(dev.m_20185_(), dev.m_20186_(), dev.m_20189_()), "Dev", 2), line.trim().substring(1));
			}
			}
		} catch (RuntimeException e) {
			Main.log("[error] " + e);
		}
	}
	void command(CommandSourceStack source, String command) {
		try {
			commands.execute(command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
		}
	}
	static BlockPos pos(String[] a) { return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])); }
	static double d(String number) { return Double.parseDouble(number); }
	static <T> T get(IForgeRegistry<T> registry, String id) { return Objects.requireNonNull(registry.getValue(new ResourceLocation(id)), "unknown id " + id); }
}
