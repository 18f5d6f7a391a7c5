/*
 * Client-only entrypoint, limited to the client by the Environment annotation; its startup hook
 * adds no client-side behavior.
 */
package com.JalvoRo.dispenserfarms.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client entrypoint cho Dispenser Farms.
 */
@Environment(EnvType.CLIENT)
public class DispenserfarmsClient implements ClientModInitializer {

    /**
     * Fabric calls this once when the client starts.
     */
    @Override
    public void onInitializeClient() {
    }
}
