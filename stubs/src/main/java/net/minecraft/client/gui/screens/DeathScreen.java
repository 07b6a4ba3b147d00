// Stand-in.
package net.minecraft.client.gui.screens;

public class DeathScreen extends Screen {}
