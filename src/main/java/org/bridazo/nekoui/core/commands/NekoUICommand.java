/*
 * Gives a static hook for adding client commands to a Brigadier dispatcher; register leaves the
 * given dispatcher unchanged.
 */
package org.bridazo.nekoui.core.commands;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;

public class NekoUICommand {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
    }
}
