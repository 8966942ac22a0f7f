/*
 * Each get() returns a new NearbyManagerImpl attached under the INearbyManager descriptor. Its
 * requestClient is set to the client's clientCache.
 */
package com.yy.sdk.proto;

import com.yy.sdk.module.nearby.NearbyManagerImpl;

import io.sentry.cache.uujj48_2;

public final class NearbyManagerFactory implements BinderContract.Provider2 {
    public final YYClient client;

    public NearbyManagerFactory(YYClient client) {
        this.client = client;
    }

    @Override
    public final Object get() {
        uujj48_2 clientCache = this.client.clientCache;
        NearbyManagerImpl manager = new NearbyManagerImpl();
        manager.attachInterface(manager, "com.yy.sdk.module.nearby.INearbyManager");
        manager.requestClient = clientCache;
        return manager;
    }
}
