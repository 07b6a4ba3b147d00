// Stand-in.
package net.neoforged.neoforge.client.event;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.neoforged.bus.api.Event;

public class RegisterClientCommandsEvent extends Event {
    /**
     * Gives a new dispatcher on every call, unlike NeoForge, which returns one shared dispatcher.
     */
    public CommandDispatcher<CommandSourceStack> getDispatcher() { return new CommandDispatcher<>(); }
}
