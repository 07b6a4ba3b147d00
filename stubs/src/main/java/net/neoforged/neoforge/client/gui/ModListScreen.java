// Stand-in.
package net.neoforged.neoforge.client.gui;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ModListScreen extends Screen {
    /**
     * The parent is ignored here; NeoForge's screen keeps it to return to on close.
     */
    public ModListScreen(Screen parent) { super(Component.literal("Mods")); }
}
