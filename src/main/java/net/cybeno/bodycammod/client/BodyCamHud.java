/*
 * Handles each RenderGuiOverlayEvent.Post on the client by drawing a logo texture in the top-right
 * corner and, to its left, two text lines in a mod font: the local date and time with its UTC
 * offset, then a fixed label. The text block is placed from the logo's position and the measured
 * text widths, and centred vertically on the logo. Only static constants are shared, and the clock
 * is read again on every call.
 */
package net.cybeno.bodycammod.client;

import com.mojang.blaze3d.systems.RenderSystem;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "bodycammod", value = Dist.CLIENT)
public class BodyCamHud {

    private static final Minecraft MC = Minecraft.m_91087_();

    private static final ResourceLocation LOGO = new ResourceLocation("bodycammod", "textures/axonlogo.png");
    private static final DateTimeFormatter DATE_TIME_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final ResourceLocation BODYCAM_FONT = new ResourceLocation("bodycammod", "axon");

    private static final int LOGO_WIDTH = 32;
    private static final int LOGO_HEIGHT = 32;
    private static final int LOGO_TEX_WIDTH = 32;
    private static final int LOGO_TEX_HEIGHT = 32;
    private static final int PADDING = 6;

    @SubscribeEvent
    public static void onRenderOverlay(RenderGuiOverlayEvent.Post event) {

        GuiGraphics gui = event.getGuiGraphics();

        int screenWidth = MC.m_91268_().m_85445_();

        // With a screen width of 427, logoX = 427 - 32 - 6 = 389, so the logo sits 6 pixels in
        // from the right edge.
        int logoX = screenWidth - LOGO_WIDTH - PADDING;
        int logoY = PADDING;

        // Blending is on only around the logo draw and is turned off straight after.
        RenderSystem.enableBlend();
        gui.m_280163_(LOGO, logoX, logoY, 0.0f, 0.0f, LOGO_WIDTH, LOGO_HEIGHT, LOGO_TEX_WIDTH, LOGO_TEX_HEIGHT);
        RenderSystem.disableBlend();

        String dateTime = LocalDateTime.now().format(DATE_TIME_FORMAT);
        // An offset of "+02:00" becomes "+0200", but a zero offset prints as "Z".
        String offset = ZonedDateTime.now().getOffset().toString().replace(":", "");
        String dateTimeLine = dateTime + " " + offset;
        String customText = "AXON BODY 4 X25H69S8V";

        Component dateTimeComp = Component.m_237113_(dateTimeLine).m_130948_(Style.f_131099_.m_131150_(BODYCAM_FONT));
        Component customComp = Component.m_237113_(customText).m_130948_(Style.f_131099_.m_131150_(BODYCAM_FONT));


        int dateTimeWidth = MC.f_91062_.m_92852_(dateTimeComp);
        int customWidth = MC.f_91062_.m_92852_(customComp);

        // Center the two text lines vertically on the logo
        int logoCenterY = logoY + (LOGO_HEIGHT / 2);
        int lineSpacing = 1;
        int totalTextHeight = (MC.f_91062_.f_92710_ * 2) + lineSpacing;
        // With logoY 6 and a line height of 9: centre 22, total 19, start 22 - 9 = 13.
        int textStartY = logoCenterY - (totalTextHeight / 2);

        int textGap = 3;
        // Both lines take their X from the wider line, so they start at the same column. With
        // widths 120 and 110 and logoX 389, both start at 389 - 120 - 3 = 266.
        int dateTimeX = logoX - Math.max(dateTimeWidth, customWidth) - textGap;
        int customX = logoX - Math.max(dateTimeWidth, customWidth) - textGap;

        gui.m_280614_(MC.f_91062_, dateTimeComp, dateTimeX, textStartY, 0xFFFFFF, false);

        gui.m_280614_(MC.f_91062_, customComp, customX, textStartY + MC.f_91062_.f_92710_ + lineSpacing, 0xFFFFFF, false);
    }
}
