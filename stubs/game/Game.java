// Stand-in for the game with Fabric Loader.
package game;

import cc.dorvivel.RewindFabric;
import cc.dorvivel.RewindFabricClient;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public final class Game {
    public static void main(String[] args) {
        new RewindFabric().onInitialize();
        new RewindFabricClient().onInitializeClient();
        CommandDispatcher server = new CommandDispatcher();
        CommandDispatcher client = new CommandDispatcher();
        // Listeners receive null registry access and environment here, whereas Fabric passes real,
        // non-null objects.
        CommandRegistrationCallback.EVENT.forEach(l -> l.register(server, null, null));
        ClientCommandRegistrationCallback.EVENT.forEach(l -> l.register(client, null));
        System.out.println("/rewind: server " + server.execute("rewind")
                + ", client " + client.execute("rewind"));
    }
}
