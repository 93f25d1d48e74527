// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent.*;
public class Player extends LivingEntity {
	final String name;
	public final List<ItemStack> inventory = new ArrayList<>(Collections.nCopies(36, new ItemStack(null)));
	public Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}
	public boolean m_36356_(ItemStack stack) {
		// Fills the first empty slot without merging into matching stacks as the game does.
		for (int slot = 0; slot < inventory.size(); slot++) if (inventory.get(slot).m_41619_()) return inventory.set(slot, stack) != null;
		return false;
	}
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, this));
	}
	public String m_6302_() { return name; }
	public boolean m_7500_() { return false; }
	/**
	 * Always slot 0, not the selected hotbar slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.get(0); }
	public String toString() { return name; }
}
