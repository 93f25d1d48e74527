// Stand-in.
package net.minecraft.client.player;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
/**
 * Minecraft's LocalPlayer extends AbstractClientPlayer; this stub extends Player directly.
 */
public class LocalPlayer extends Player {
	public LocalPlayer(Level level, String name) { super(level, name); }
}
