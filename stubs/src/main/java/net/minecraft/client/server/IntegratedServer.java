// Stand-in.
package net.minecraft.client.server;

import net.minecraft.world.level.storage.WorldData;

public interface IntegratedServer {
    WorldData getWorldData();
}
