// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.gui.*;
import net.minecraftforge.client.gui.overlay.*;
public interface RenderGuiOverlayEvent {
	/**
	 * Forge's Post event also gives the window and partial tick.
	 */
	record Post(GuiGraphics getGuiGraphics, NamedGuiOverlay getOverlay) {}
}
