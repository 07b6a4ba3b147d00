// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
    private final List<Button> children = new ArrayList<>();
    protected final Component title;
    protected Minecraft minecraft;
    public int width, height;

    public Screen() { this(Component.literal("")); }
    protected Screen(Component title) { this.title = title; }
    public Component getTitle() { return title; }
    /**
     * This list holds only buttons, whereas Minecraft's holds any event listener.
     */
    public List<Button> children() { return children; }
    protected void init() {}

    protected <T extends Button> T addRenderableWidget(T widget) {
        children.add(widget);
        return widget;
    }

    public final void init(Minecraft minecraft, int width, int height) {
        this.minecraft = minecraft;
        this.width = width;
        this.height = height;
        children.clear();
        init();
    }
}
