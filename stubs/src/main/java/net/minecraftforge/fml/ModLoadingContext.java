// Stand-in.
package net.minecraftforge.fml;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.config.*;
public class ModLoadingContext {
	public static ModLoadingContext get() { return new ModLoadingContext(); }
	/**
	 * Does nothing here; the config is never registered or loaded.
	 */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {}
}
