/*
 * Subscribes RewindCommands to client command registration; setup must run before the event fires,
 * or nothing is registered.
 */
package cc.dorvivel.rewind.client;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;

public final class RewindClient {
    public static void setup() {
        ClientCommandRegistrationCallback.EVENT.register(
                (dispatcher, registryAccess) -> RewindCommands.register(dispatcher));
    }
}
