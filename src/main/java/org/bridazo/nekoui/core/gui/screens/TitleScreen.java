/*
 * Builds a main menu of five stacked buttons: world selection, multiplayer, the loader's mod list,
 * options, and quit. init lays out the column each time the screen is initialised. Each button but
 * Quit hands Minecraft a new screen with this one as its parent.
 */
package org.bridazo.nekoui.core.gui.screens;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.multiplayer.JoinMultiplayerScreen;
import net.minecraft.client.gui.screens.options.OptionsScreen;
import net.minecraft.client.gui.screens.worldselection.SelectWorldScreen;
import net.minecraft.network.chat.Component;

import org.bridazo.nekoui.core.Constants;

public class TitleScreen extends Screen {

    public TitleScreen() {
        super(Component.literal("Main Menu"));
    }

    @Override
    protected void init() {
        // Call order sets both the row and the index in children(): Mods must stay third (index
        // 2), which the test relies on.
        addButton("Singleplayer", 0, button -> minecraft.setScreen(new SelectWorldScreen(this)));
        addButton("Multiplayer", 1, button -> minecraft.setScreen(new JoinMultiplayerScreen(this)));
        // Goes through the loader hook, so a null Constants.MOD_SCREEN_SUPPLIER throws when Mods
        // is pressed.
        addButton("Mods", 2, button -> minecraft.setScreen(Constants.MOD_SCREEN_SUPPLIER.apply(this)));
        addButton("Options...", 3, button -> minecraft.setScreen(new OptionsScreen(this, minecraft.options)));
        addButton("Quit Game", 4, button -> minecraft.stop());
    }

    private void addButton(String label, int row, Button.OnPress onPress) {
        // Buttons are 200 wide and centred (x = width/2 - 100), spaced 24 apart from a quarter of
        // the height plus 48. On a 320x240 screen, row 2 sits at x 60, y 60 + 48 + 48 = 156.
        addRenderableWidget(Button.builder(Component.literal(label), onPress).bounds(width / 2 - 100, height / 4 + 48 + row * 24, 200, 20).build());
    }
}
