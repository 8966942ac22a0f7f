/*
 * Builds a new ExpandManagerImpl on every get() and wires in the YYClient's context, app config
 * and client cache. It is registered as its own local interface under the IExpandManager
 * descriptor.
 */
package com.yy.sdk.proto;

import android.content.Context;

import com.yy.sdk.config.AppConfig2;
import com.yy.sdk.module.expand.ExpandManagerImpl;

import io.sentry.cache.uujj48_2;

public final class ExpandManagerFactory implements BinderContract.Provider2 {
    public final YYClient client;

    public ExpandManagerFactory(YYClient client) {
        this.client = client;
    }

    @Override
    public final Object get() {
        YYClient client = this.client;
        Context context = client.context;
        AppConfig2 config = client.config;
        uujj48_2 clientCache = client.clientCache;
        ExpandManagerImpl manager = new ExpandManagerImpl();
        // Attaching the descriptor lets queryLocalInterface on this binder hand back the object
        // itself to in-process callers.
        manager.attachInterface(manager, "com.yy.sdk.module.expand.IExpandManager");
        manager.context = context;
        manager.mAppConfig = config;
        manager.mClientCache = clientCache;
        return manager;
    }
}
