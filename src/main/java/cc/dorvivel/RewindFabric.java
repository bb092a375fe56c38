/*
 * Fabric mod entry point: on initialization it installs the Fabric platform implementation,
 * registers the server config, and hooks command registration.
 */
package cc.dorvivel;

import cc.dorvivel.rewind.client.RewindCommands;
import cc.dorvivel.rewind.common.spi.RewindPlatforms;
import cc.dorvivel.rewind.server.FabricRewindPlatform;
import cc.dorvivel.rewind.server.RewindServerConfig;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public final class RewindFabric implements ModInitializer {
    public static final String MOD_ID = "rewind";

    @Override
    public void onInitialize() {
        RewindPlatforms.install(new FabricRewindPlatform());
        RewindServerConfig.register();
        // The callback runs later, whenever Fabric builds a command dispatcher, so the rewind
        // commands are added to each new dispatcher.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            RewindCommands.register(dispatcher);
        });
    }
}
