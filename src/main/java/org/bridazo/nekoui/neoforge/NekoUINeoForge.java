/*
 * NeoForge entry point that wires NekoUI into the client and stays inactive on a dedicated server,
 * where it only logs. On the client it registers the config screen factory and fills the shared
 * Constants hooks. It then constructs NekoUI with an integration callback and subscribes three
 * listeners on the NeoForge event bus. Those listeners swap the vanilla title screen for NekoUI's,
 * refresh the window title on every client tick, and add the NekoUI client command.
 */
package org.bridazo.nekoui.neoforge;

import net.minecraft.client.gui.screens.TitleScreen;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterClientCommandsEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;

import org.jetbrains.annotations.NotNull;
import org.bridazo.nekoui.NekoUI;
import org.bridazo.nekoui.core.Constants;
import org.bridazo.nekoui.core.commands.NekoUICommand;
import org.bridazo.nekoui.core.config.screen.ConfigScreen;
import org.bridazo.nekoui.neoforge.mods.ModScreenSuppliers;
import org.bridazo.nekoui.utils.MappingUtils;
import org.bridazo.nekoui.utils.OSUtils;
import org.bridazo.nekoui.utils.WindowTitleManager;

@Mod("nekoui")
public final class NekoUINeoForge {

    public NekoUINeoForge() {
        // Aborts mod construction before any registration when the running Java specification
        // version is below 1.8.
        if (OSUtils.JAVA_SPEC < 1.8F) {
            throw new UnsupportedOperationException(String.format("NekoUI > Incompatible JVM!!! %1$s requires Java 8 or above to work properly!", "nekoui"));
        }

        if (FMLEnvironment.dist.isClient()) {
            try {
                // The factory ignores the client argument and passes the calling screen as parent
                // to ConfigScreen, which lets the config screen receive the screen it was opened
                // from.
                ModLoadingContext.get().registerExtensionPoint(IConfigScreenFactory.class, () -> (client, parent) -> new ConfigScreen(parent));
                Constants.LOG.info("NekoUI > %1$s-%2$s, Registered GUI Config", "v1.0.3", "release");
            } catch (Throwable ex) {
                Constants.LOG.error("NekoUI > %1$s-%2$s, Failed while register GUI Config", "v1.0.3", "release", ex);
            }

            MappingUtils.setFilePath("/mappings-neoforge.srg");

            // The supplier reads the mod list on each call rather than capturing a count now, so
            // it reports the list as it stands when asked.
            Constants.MOD_COUNT_SUPPLIER = () -> ModList.get().getMods().size();
            Constants.MOD_SCREEN_SUPPLIER = new ModScreenSuppliers();
            Constants.GAME_LOADER = "neoforge";

            // The shared Constants values above are assigned before NekoUI is constructed, so they
            // are already set when its constructor runs.
            new NekoUI(this::setupIntegrations);

            NeoForge.EVENT_BUS.addListener(this::onScreenOpen);
            NeoForge.EVENT_BUS.addListener(this::onClientTick);
            NeoForge.EVENT_BUS.addListener(this::onRegisterClientCommands);

        } else {
            Constants.LOG.info("NekoUI > %1$s-%2$s, Disabling, as it is client side only.", "v1.0.3", "release");
        }
    }

    public void setupIntegrations() {
    }

    @SubscribeEvent
    public void onScreenOpen(ScreenEvent.@NotNull Opening event) {
        // Replace the vanilla title screen with the NekoUI one
        if (event.getScreen() instanceof TitleScreen) {
            // Only the vanilla TitleScreen is replaced; every other screen opens unchanged.
            event.setNewScreen(new org.bridazo.nekoui.core.gui.screens.TitleScreen());
        }
    }

    @SubscribeEvent
    public void onClientTick(ClientTickEvent.Post event) {
        // Runs after every client tick, so the title tracks screen and world changes; setTitle
        // drops repeated values, so the window itself is only touched on a change.
        WindowTitleManager.forceUpdate();
    }

    @SubscribeEvent
    public void onRegisterClientCommands(RegisterClientCommandsEvent event) {
        NekoUICommand.register(event.getDispatcher());
    }
}
