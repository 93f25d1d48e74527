// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public interface Items {
	/**
	 * Only these two items exist here.
	 */
	Item f_42409_ = register("flint_and_steel"), f_42613_ = register("fire_charge");
	static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
