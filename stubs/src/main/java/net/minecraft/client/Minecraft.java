// Stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.server.IntegratedServer;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterClientCommandsEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final Window window = new Window();
    public final Options options = new Options();
    public ClientLevel level;
    public Screen screen;
    public IntegratedServer singleplayerServer;
    public ServerData currentServer;

    public static Minecraft getInstance() { return INSTANCE; }
    public Window getWindow() { return window; }
    public boolean isLocalServer() { return singleplayerServer != null; }
    public IntegratedServer getSingleplayerServer() { return singleplayerServer; }
    public ServerData getCurrentServer() { return currentServer; }
    /**
     * Exits the JVM at once here, whereas Minecraft's stop only ends its run loop.
     */
    public void stop() { System.exit(0); }

    public void setScreen(Screen screen) {
        // A null screen stays null here, unlike Minecraft, which opens a TitleScreen when no level
        // is loaded. Screens are also sized at a fixed 320x240 rather than to the window.
        if (screen != null) {
            screen = NeoForge.EVENT_BUS.post(new ScreenEvent.Opening(screen)).getNewScreen();
            screen.init(this, 320, 240);
        }
        this.screen = screen;
    }

    public static void main(String[] args) throws Exception {
        ModList.get().getMods().add(args[0]);
        Class.forName(args[0]).getConstructor().newInstance();
        NeoForge.EVENT_BUS.post(new RegisterClientCommandsEvent());
        INSTANCE.setScreen(new TitleScreen());
        for (int i = 1; i < args.length; i++) {
            INSTANCE.screen.children().get(Integer.parseInt(args[i])).onPress();
        }
        NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
        System.out.println(INSTANCE.window.title);
    }
}
