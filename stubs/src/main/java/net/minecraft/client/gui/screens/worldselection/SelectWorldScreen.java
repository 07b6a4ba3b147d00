// Stand-in.
package net.minecraft.client.gui.screens.worldselection;

import net.minecraft.client.gui.screens.Screen;

public class SelectWorldScreen extends Screen {
    /**
     * The parent is ignored here; Minecraft's screen keeps it as the screen to return to.
     */
    public SelectWorldScreen(Screen parent) {}
}
