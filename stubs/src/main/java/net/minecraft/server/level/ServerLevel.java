// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;
public class ServerLevel extends Level {
	final MinecraftServer server;
	final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			if (entity.level != this) continue;
			if (entity instanceof Player) MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.START, (Player) entity));
			entity.m_8119_();
			if (entity instanceof Player) MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, (Player) entity));
		}
	}
}
