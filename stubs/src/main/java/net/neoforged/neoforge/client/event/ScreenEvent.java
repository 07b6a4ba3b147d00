// Stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.bus.api.Event;

public abstract class ScreenEvent extends Event {
    private final Screen screen;
    protected ScreenEvent(Screen screen) { this.screen = screen; }
    public Screen getScreen() { return screen; }

    /**
     * This event cannot be cancelled here, unlike NeoForge's Opening event.
     */
    public static class Opening extends ScreenEvent {
        private Screen newScreen;
        public Opening(Screen screen) { super(screen); newScreen = screen; }
        public Screen getNewScreen() { return newScreen; }
        public void setNewScreen(Screen newScreen) { this.newScreen = newScreen; }
    }
}
