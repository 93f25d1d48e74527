// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	LivingEntity target;
	public Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public void m_6710_(LivingEntity target) { this.target = target; }
	public LivingEntity m_5448_() { return target; }
	/**
	 * Only logs here; the game deals damage to the target.
	 */
	public boolean m_7327_(Entity target) {
		Main.log("[attack] " + this + " hits " + target);
		return true;
	}
}
