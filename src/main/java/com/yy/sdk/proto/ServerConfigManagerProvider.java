/*
 * Each get() builds a new ServerConfigManager, registers it under its descriptor and fills it from
 * the shared YYClient.
 */
package com.yy.sdk.proto;

import com.yy.sdk.config.AppConfig2;
import com.yy.sdk.module.serverconfig.ServerConfigManager;
import io.sentry.cache.uujj48_2;

public final class ServerConfigManagerProvider implements BinderContract.Provider2 {
    public final YYClient client;

    public ServerConfigManagerProvider(YYClient client) {
        this.client = client;
    }

    @Override
    public final Object get() {
        YYClient client = this.client;
        AppConfig2 config = client.config;
        uujj48_2 cache = client.sessionCache;
        ServerConfigManager impl = new ServerConfigManager();
        impl.attachInterface(impl, "com.yy.sdk.module.serverconfig.IServerConfigManager");
        // The app config goes into the loginSession field, and the client's sessionCache, not its
        // cache, goes into the client field.
        impl.loginSession = config;
        impl.client = cache;
        return impl;
    }
}
