// Stand-in for Forge's RenderGuiOverlayEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;

public class RenderGuiOverlayEvent {

    /**
     * Carries only the graphics, unlike Forge's event, which also gives the overlay and partial
     * tick.
     */
    public record Post(GuiGraphics getGuiGraphics) {
    }
}
