// Stand-in for the game: its window, its font, and a main that renders one HUD frame.
package net.minecraft.client;

import java.lang.reflect.Method;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    public final Font f_91062_ = new Font();
    private final Window window = new Window();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public Window m_91268_() {
        return window;
    }

    public static class Window {
        private int width;

        public int m_85445_() {
            return width;
        }
    }

    public static class Font {
        public final int f_92710_ = 9;

        /**
         * Every character counts 6 pixels here, unlike the game's font, which measures each
         * glyph's own width.
         */
        public int m_92852_(Component text) {
            return text.text().length() * 6;
        }
    }

    // args: the GUI width and an event subscriber class
    public static void main(String[] args) throws Exception {
        INSTANCE.window.width = Integer.parseInt(args[0]);
        for (Method method : Class.forName(args[1]).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                method.invoke(null, new RenderGuiOverlayEvent.Post(new GuiGraphics()));
            }
        }
    }
}
