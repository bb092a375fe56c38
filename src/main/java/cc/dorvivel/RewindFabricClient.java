/*
 * Fabric client entrypoint that delegates client-side startup to RewindClient.setup() during
 * client initialization.
 */
package cc.dorvivel;

import cc.dorvivel.rewind.client.RewindClient;

import net.fabricmc.api.ClientModInitializer;

public final class RewindFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        RewindClient.setup();
    }
}
