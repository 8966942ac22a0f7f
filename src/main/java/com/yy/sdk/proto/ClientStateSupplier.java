/*
 * Each get() returns the YYClient's current roomManager; nothing is created or cached here.
 */
package com.yy.sdk.proto;

public final class ClientStateSupplier implements BinderContract.Provider2 {
    public final YYClient client;

    public ClientStateSupplier(YYClient client) {
        this.client = client;
    }

    @Override
    public final Object get() {
        return this.client.roomManager;
    }
}
