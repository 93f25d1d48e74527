// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
/**
 * Minecraft types these keys ResourceKey<Registry<...>>, not ResourceKey<Level>.
 */
public interface Registries {
	ResourceKey<Level> f_256858_ = new ResourceKey<>(new ResourceLocation("dimension"));
}
