/*
 * Client entry point whose initializer performs no work.
 */
package com.example.ironnuggets.client;

import net.fabricmc.api.ClientModInitializer;

public class IronNuggetsModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }
}
