// Stand-in.
package net.minecraft.client.multiplayer;

public class ServerData {
    public String name = "", ip = "";
}
