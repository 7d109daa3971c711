// Stand-in for the game's Style: only its font.
package net.minecraft.network.chat;

import net.minecraft.resources.ResourceLocation;

public record Style(ResourceLocation font) {

    public static final Style f_131099_ = new Style(null);

    public Style m_131150_(ResourceLocation font) {
        return new Style(font);
    }
}
