/*
 * Bootstraps the mod by installing the NeoForge platform, registering config and commands, and
 * adding client setup on clients.
 */
package cc.dorvivel;

import cc.dorvivel.rewind.client.RewindClient;
import cc.dorvivel.rewind.client.RewindCommands;
import cc.dorvivel.rewind.common.spi.RewindPlatforms;
import cc.dorvivel.rewind.server.NeoForgeRewindPlatform;
import cc.dorvivel.rewind.server.RewindServerConfig;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod("rewind")
public final class RewindNeoForge121 {
    public static final String MOD_ID = "rewind";

    public RewindNeoForge121(IEventBus modBus) {
        RewindPlatforms.install(new NeoForgeRewindPlatform());
        // The config is registered only if a container with this id is found; otherwise it is
        // skipped with no error.
        ModList.get().getModContainerById(MOD_ID)
                .ifPresent(container -> RewindServerConfig.register(container, modBus));
        // Command registration listens on the game event bus, not the mod bus.
        NeoForge.EVENT_BUS.addListener(RegisterCommandsEvent.class, RewindCommands::register);
        // Dedicated servers skip client setup.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            RewindClient.setup(modBus);
        }
    }
}
