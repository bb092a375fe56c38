/*
 * Registers rewind, which returns RewindServerConfig.seconds as read when the command runs, so it
 * gives zero if that config was never loaded.
 */
package cc.dorvivel.rewind.client;

import cc.dorvivel.rewind.server.RewindServerConfig;

import com.mojang.brigadier.CommandDispatcher;

public final class RewindCommands {
    public static void register(CommandDispatcher dispatcher) {
        dispatcher.register("rewind", () -> RewindServerConfig.seconds);
    }
}
