package net.cybeno.bodycammod;

import net.minecraftforge.fml.common.Mod;

// Forge creates this and registers the mod's event subscribers itself.
@Mod("bodycammod")
public class BodyCamMod {
}
