/*
 * Builds the game window title from what the client is showing and pushes it to the window only
 * when it differs from the last one set. With no screen open and a world loaded it names the play
 * mode and the server or world. An open screen is matched against a fixed list of screen types,
 * falling back to the screen's own title. The last applied title and the last non-empty world name
 * are kept in static fields shared by all callers. The multiplayer flag is only read and written
 * through its accessors and plays no part in building titles.
 */
package org.bridazo.nekoui.utils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.DeathScreen;
import net.minecraft.client.gui.screens.LevelLoadingScreen;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.gui.screens.ReceivingLevelScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.gui.screens.multiplayer.JoinMultiplayerScreen;
import net.minecraft.client.gui.screens.options.OptionsScreen;
import net.minecraft.client.gui.screens.worldselection.SelectWorldScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class WindowTitleManager {
    private static final String BASE_TITLE = "NekoUI";
    /**
     * Starts equal to the base title, so a first request for the base title leaves the window
     * alone until a different title arrives.
     */
    private static String currentTitle = BASE_TITLE;

    /**
     * Reused whenever the singleplayer world name cannot be read; stays empty until a non-empty
     * name has been seen.
     */
    private static String lastKnownWorld = "";
    private static boolean isMultiplayer = false;

    /** Updating title by Screen.*/
    public static void updateTitle(@Nullable Screen screen) {
        Minecraft mc = Minecraft.getInstance();
        String newTitle = BASE_TITLE;

        // A null screen with no loaded level, such as between worlds, falls through to the plain
        // base title.
        if (screen == null) {
            // In-game: no screen
            if (mc.level != null) {
                newTitle = getInGameTitle(mc);
            }
        } else {
            // Menu
            newTitle = getScreenTitle(screen);
        }

        setTitle(newTitle);
    }

    /** Updating title by in Game scenario */
    public static void updateInGameTitle() {
        Minecraft mc = Minecraft.getInstance();
        // Does nothing while a screen is open or no level is loaded, leaving the current title in
        // place.
        if (mc.level != null && mc.screen == null) {
            setTitle(getInGameTitle(mc));
        }
    }

    public static void forceUpdate() {
        Minecraft mc = Minecraft.getInstance();
        updateTitle(mc.screen);
    }

    public static void reset() {
        setTitle(BASE_TITLE);
    }

    private static String getInGameTitle(@NotNull Minecraft mc) {
        ClientLevel level = mc.level;
        if (level == null) {
            return BASE_TITLE;
        }

        // Anything not running on the local integrated server is treated as multiplayer.
        boolean isCurrentlyMultiplayer = !mc.isLocalServer();

        if (isCurrentlyMultiplayer) {
            String serverName = getServerName(mc);
            // For example, a server entry named "Hub" gives "NekoUI - Multiplayer (Hub)", while an
            // empty name gives just "NekoUI - Multiplayer".
            return BASE_TITLE + " - Multiplayer" + (serverName.isEmpty() ? "" : " (" + serverName + ")");
        } else {
            String worldName = getWorldName(mc);
            return BASE_TITLE + " - Singleplayer" + (worldName.isEmpty() ? "" : " (" + worldName + ")");
        }
    }

    private static String getScreenTitle(Screen screen) {
        if (screen instanceof TitleScreen) {
            return BASE_TITLE + " - Main Menu";
        }

        if (screen instanceof SelectWorldScreen) {
            return BASE_TITLE + " - Select World";
        }

        if (screen instanceof JoinMultiplayerScreen) {
            return BASE_TITLE + " - Multiplayer";
        }

        if (screen instanceof OptionsScreen) {
            return BASE_TITLE + " - Options";
        }

        // These specific screens are tested before the broad AbstractContainerScreen check, so
        // their fixed labels win over the generic container branch.
        if (screen instanceof InventoryScreen) {
            return BASE_TITLE + " - Inventory";
        }

        if (screen instanceof CreativeModeInventoryScreen) {
            return BASE_TITLE + " - Creative Inventory";
        }

        if (screen instanceof AbstractContainerScreen) {
            String containerTitle = getContainerTitle((AbstractContainerScreen<?>) screen);
            return BASE_TITLE + " - " + containerTitle;
        }

        if (screen instanceof PauseScreen) {
            return BASE_TITLE + " - Paused";
        }

        if (screen instanceof DeathScreen) {
            return BASE_TITLE + " - You Died!";
        }

        if (screen instanceof LevelLoadingScreen || screen instanceof ReceivingLevelScreen) {
            return BASE_TITLE + " - Loading...";
        }

        // Fallback for unlisted screens: a title "Controls" becomes "NekoUI - Controls", while a
        // title that already contains "NekoUI" is used as is to avoid repeating the prefix.
        if (!screen.getTitle().getString().isEmpty()) {
            String screenTitle = screen.getTitle().getString();
            if (screenTitle.contains(BASE_TITLE)) {
                return screenTitle;
            }
            return BASE_TITLE + " - " + screenTitle;
        }

        return BASE_TITLE;
    }

    private static String getContainerTitle(AbstractContainerScreen<?> screen) {
        return screen.getTitle().getString();
    }

    private static String getWorldName(@NotNull Minecraft mc) {
        try {
            // The assert only runs with assertions enabled; otherwise a missing server throws
            // inside the try and the catch falls back to the remembered name.
            assert mc.getSingleplayerServer() != null;
            String levelName = mc.getSingleplayerServer().getWorldData().getLevelName();
            if (!levelName.isEmpty()) {
                lastKnownWorld = levelName;
                return levelName;
            }
        } catch (Exception ignored) {
        }

        // With nothing remembered this is empty, and the caller then omits the parenthesised part.
        return lastKnownWorld;
    }

    private static String getServerName(@NotNull Minecraft mc) {
        try {
            // Prefers the saved server name, then the address, and otherwise returns empty, for
            // example an entry with no name and address "example.net" yields "example.net".
            if (mc.getCurrentServer() == null) return "";
            String name = mc.getCurrentServer().name;
            if (!name.isEmpty()) return name;

            String ip = mc.getCurrentServer().ip;
            if (ip.isEmpty()) return "";
            return ip;
        } catch (Exception e) {
            return "";
        }
    }

    private static void setTitle(String title) {
        // Skipping null and unchanged titles keeps the per-tick refresh from calling the window on
        // every tick.
        if (title == null || title.equals(currentTitle)) {
            return;
        }

        currentTitle = title;
        Minecraft mc = Minecraft.getInstance();
        mc.getWindow().setTitle(title);
    }

    public static String getCurrentTitle() {
        return currentTitle;
    }

    public static String getBaseTitle() {
        return BASE_TITLE;
    }

    public static boolean isMultiplayer() {
        return isMultiplayer;
    }

    public static void setMultiplayer(boolean isMultiplayer) {
        WindowTitleManager.isMultiplayer = isMultiplayer;
    }
}
