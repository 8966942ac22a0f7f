/*
 * Each get() call builds a new AdvertManagerImpl and gives it the shared YYClient's context,
 * config and cache, so no instance is reused between calls.
 */
package com.yy.sdk.proto;

import android.content.Context;
import com.yy.sdk.config.AppConfig2;
import com.yy.sdk.module.advert.AdvertManagerImpl;
import io.sentry.cache.uujj48_2;

public final class AdvertManagerProvider implements BinderContract.Provider2 {
    public final YYClient client;

    public AdvertManagerProvider(YYClient client) {
        this.client = client;
    }

    @Override
    public final Object get() {
        YYClient client = this.client;
        Context context = client.context;
        AppConfig2 config = client.config;
        uujj48_2 cache = client.cache;
        AdvertManagerImpl impl = new AdvertManagerImpl();
        // Registering the object under the IAdvertManager descriptor lets a queryLocalInterface
        // lookup in this process return it directly rather than a proxy.
        impl.attachInterface(impl, "com.yy.sdk.module.advert.IAdvertManager");
        impl.context = context;
        impl.config = config;
        // The client's cache object is the one stored as the request sender.
        impl.requestSender = cache;
        return impl;
    }
}
