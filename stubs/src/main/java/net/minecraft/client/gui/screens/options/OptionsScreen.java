// Stand-in.
package net.minecraft.client.gui.screens.options;

import net.minecraft.client.Options;
import net.minecraft.client.gui.screens.Screen;

public class OptionsScreen extends Screen {
    /**
     * Both arguments are ignored here; Minecraft's screen keeps the parent to return to and uses
     * the options.
     */
    public OptionsScreen(Screen parent, Options options) {}
}
