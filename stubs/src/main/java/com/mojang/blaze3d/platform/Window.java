// Stand-in.
package com.mojang.blaze3d.platform;

public class Window {
    public String title = "Minecraft";
    /**
     * This only stores the text, while Minecraft's Window passes it to GLFW.
     */
    public void setTitle(String title) { this.title = title; }
}
