// Stand-in.
package net.minecraftforge.client.gui.overlay;
import net.minecraft.resources.*;
/**
 * Forge's NamedGuiOverlay also carries the overlay renderer, not only the id.
 */
public record NamedGuiOverlay(ResourceLocation id) {}
