/*
 * Client entry point; its initializer is empty, so no client-side setup runs.
 */
package com.renrerel.always_eat.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class AlwaysEatFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
