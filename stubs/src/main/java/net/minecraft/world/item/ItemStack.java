// Stand-in.
package net.minecraft.world.item;
import net.minecraftforge.registries.*;
public class ItemStack {
	final Item item;
	int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * Empty stacks give null here, where the game gives air.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public void m_41774_(int amount) { count -= amount; }
	public String toString() { return m_41619_() ? "empty" : count + " " + ForgeRegistries.ITEMS.getKey(item); }
}
