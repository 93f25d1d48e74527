// Stand-in: an entity has no rotation and faces south.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;
public class Entity {
	final EntityType<?> type;
	public Level level;
	public int f_19797_, portalCooldown;
	double x, y, z;
	final RandomSource random = new RandomSource();
	final List<ICapabilityProvider> capabilities = new ArrayList<>();
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, null);
			if (found.isPresent()) return found;
		}
		return LazyOptional.empty();
	}
	/**
	 * Ticking only counts ticks, lowers the portal cooldown and lets the block at the feet react,
	 * with none of the game's movement or physics.
	 */
	public void m_8119_() {
		f_19797_++;
		if (portalCooldown > 0) portalCooldown--;
		BlockPos pos = m_20183_();
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_7892_(state, level, pos, this);
	}
	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public RandomSource m_217043_() { return random; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * Every entity is 0.6 wide and 1.8 tall here, whatever its type.
	 */
	public AABB m_20191_() { return new AABB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }
	public double m_20275_(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public Direction m_6350_() { return Direction.SOUTH; }
	public void m_20091_() { portalCooldown = 300; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_213846_(Component message) {}
	public String toString() { return ForgeRegistries.ENTITY_TYPES.getKey(type) + " at " + x + " " + y + " " + z; }
}
