/*
 * A function from a parent screen to NeoForge's mod list screen, matching the type of
 * Constants.MOD_SCREEN_SUPPLIER.
 */
package org.bridazo.nekoui.neoforge.mods;

import java.util.function.Function;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.neoforge.client.gui.ModListScreen;

public class ModScreenSuppliers implements Function<Screen, Screen> {

    @Override
    public Screen apply(Screen parent) {
        return new ModListScreen(parent);
    }
}
