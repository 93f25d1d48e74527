// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraftforge.client.extensions.common.*;
public class Item {
	public IClientItemExtensions renderProperties;
	public Item(Properties properties) { initializeClient(extensions -> renderProperties = extensions); }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public static class Properties {
		/**
		 * The stack size is ignored here.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
