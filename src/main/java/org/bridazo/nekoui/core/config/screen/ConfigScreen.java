/*
 * A screen titled NekoUI Config that adds no widgets of its own and does not keep the parent it is
 * given.
 */
package org.bridazo.nekoui.core.config.screen;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ConfigScreen extends Screen {

    public ConfigScreen(Screen parent) {
        super(Component.literal("NekoUI Config"));
    }
}
