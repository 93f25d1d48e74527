// Stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
/**
 * Forge's RegistryObject also offers isPresent() and getId(), absent here.
 */
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public T get() {
		if (value == null) throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
