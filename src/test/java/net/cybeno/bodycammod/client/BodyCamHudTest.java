/*
 * Renders one HUD frame through the stub game with a 320-wide GUI while capturing standard output,
 * then checks the printed draw calls: a 32x32 logo blit, then a timestamp line and an ID line,
 * both in the axon font.
 */
package net.cybeno.bodycammod.client;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.TimeZone;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class BodyCamHudTest {

    @Test
    public void drawsOneHudFrame() throws Exception {
        // Fixing the default zone makes the timestamp's offset +0530, which the pattern expects.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        Minecraft.main(new String[] {"320", "net.cybeno.bodycammod.client.BodyCamHud"});
        System.setOut(console);
        assertTrue(out.toString(), out.toString().matches("blit bodycammod:textures/axonlogo.png 282,6 32x32\n"
                + "text \"\\d{4}(-\\d\\d){2} \\d\\d(:\\d\\d){2} \\+0530\" bodycammod:axon 129,13 ffffff\n"
                + "text \"AXON BODY 4 X25H69S8V\" bodycammod:axon 129,23 ffffff\n"));
    }
}
