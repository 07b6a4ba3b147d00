/*
 * Drives the client stubs. A static block constructs NekoUINeoForge once, and each test sets
 * client state, posts a client tick through tick(), then checks the window title. Both tests share
 * the one Minecraft instance, so any screen, level or server left behind carries into later tests.
 */
package org.bridazo.nekoui;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ServerData;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;
import org.bridazo.nekoui.neoforge.NekoUINeoForge;
import org.junit.Test;

public class NekoUITest {
    private static final Minecraft MC = Minecraft.getInstance();

    static {
        new NekoUINeoForge();
    }

    private static String tick() {
        NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
        return MC.getWindow().title;
    }

    @Test
    public void titleScreenOpensMods() {
        // The stub vanilla TitleScreen has no buttons, so index 2 exists only if an Opening
        // listener has replaced it with a screen that has buttons.
        MC.setScreen(new TitleScreen());
        MC.screen.children().get(2).onPress();
        assertEquals("NekoUI - Mods", tick());
    }

    @Test
    public void windowNamesServerByIpWhenNameIsBlank() {
        // Clears any screen left by the other test.
        MC.setScreen(null);
        MC.level = new ClientLevel();
        MC.currentServer = new ServerData();
        // name keeps the stub's empty default, which is the blank case this test covers.
        MC.currentServer.ip = "localhost";
        assertEquals("NekoUI - Multiplayer (localhost)", tick());
        // Reset so that later tests on the shared instance see no loaded level.
        MC.level = null;
    }
}
