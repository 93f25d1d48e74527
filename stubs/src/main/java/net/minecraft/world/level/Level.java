// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = new RandomSource();
	final ResourceKey<Level> dimension;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		f_46443_ = clientSide;
	}
	/**
	 * Flags are ignored and neighbours get no updates, unlike the game.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		Main.log("[block] " + pos.m_123344_() + " " + state);
		return true;
	}
	/**
	 * Sky counts as visible only when every block above, up to y 319, is air; the game uses sky
	 * light.
	 */
	public boolean m_45527_(BlockPos pos) {
		for (BlockPos above = pos.m_7494_(); above.m_123342_() < 320; above = above.m_7494_()) if (!m_46859_(above)) return false;
		return true;
	}
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return entities.stream().filter(entity -> type.isInstance(entity) && entity.m_20191_().intersects(box)).map(type::cast).toList();
	}
	public Player m_45930_(Entity from, double distance) {
		Comparator<Player> byDistance = Comparator.comparingDouble(player -> player.m_20275_(from.m_20185_(), from.m_20186_(), from.m_20189_()));
		return m_45976_(Player.class, from.m_20191_().m_82400_(distance < 0 ? 3e7 : distance)).stream().min(byDistance).orElse(null);
	}
	public boolean m_7967_(Entity entity) {
		Main.log("[entity] " + entity);
		return entities.add(entity);
	}
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return null; }
	public RandomSource m_213780_() { return f_46441_; }
	public int m_141937_() { return -64; }
	/**
	 * With no terrain, unset positions read as stone below y 64 and as air from 64 up.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, (pos.m_123342_() < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_()); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	public List<Player> m_6907_() { return m_45976_(Player.class, new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7)); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { Main.log("[sound] " + sound.m_11660_() + " at " + pos.m_123344_()); }
}
