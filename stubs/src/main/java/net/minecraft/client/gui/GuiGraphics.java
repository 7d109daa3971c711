// Stand-in for the game's GuiGraphics: prints one line a draw call.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {

    /**
     * Ignores u, v and texture size, which the game uses to pick the drawn region.
     */
    public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        System.out.println("blit " + texture + " " + x + "," + y + " " + width + "x" + height);
    }

    public int m_280614_(Minecraft.Font font, Component text, int x, int y, int color, boolean shadow) {
        System.out.printf("text \"%s\" %s %d,%d %06x%n", text.text(), text.style().font(), x, y, color);
        return x + font.m_92852_(text);
    }
}
