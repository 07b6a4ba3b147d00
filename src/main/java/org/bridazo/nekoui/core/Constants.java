/*
 * Holds the shared logger and the loader-specific hooks, which loader code fills in and common
 * code such as TitleScreen reads.
 */
package org.bridazo.nekoui.core;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.gui.screens.Screen;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.message.StringFormatterMessageFactory;

public class Constants {
    /**
     * StringFormatterMessageFactory makes log calls use String.format patterns such as %1$s
     * instead of {} placeholders.
     */
    public static final Logger LOG = LogManager.getLogger("NekoUI", StringFormatterMessageFactory.INSTANCE);

    public static Supplier<Integer> MOD_COUNT_SUPPLIER;
    /**
     * Maps a parent screen to the mod list screen; TitleScreen's Mods button calls it, so it must
     * be set before that button is pressed.
     */
    public static Function<Screen, Screen> MOD_SCREEN_SUPPLIER;
    public static String GAME_LOADER;
}
