/*
 * Logs which loader it runs on and how many mods are loaded, then runs the integration setup the
 * caller passes in.
 */
package org.bridazo.nekoui;

import org.bridazo.nekoui.core.Constants;

public class NekoUI {

    public NekoUI(Runnable setupIntegrations) {
        // GAME_LOADER and MOD_COUNT_SUPPLIER must be set before this constructor runs, because a
        // null supplier throws here.
        Constants.LOG.info("NekoUI > Starting on %1$s with %2$s mods", Constants.GAME_LOADER, Constants.MOD_COUNT_SUPPLIER.get());
        setupIntegrations.run();
    }
}
