/*
 * Each get() builds a new LinkdBinder that uses the YYClient's cache as its connection.
 */
package com.yy.sdk.proto;

import com.yy.sdk.proto.linkd.LinkdBinder;
import io.sentry.cache.uujj48_2;
import java.util.HashMap;

public final class LinkdProvider implements BinderContract.Provider2 {
    public final YYClient client;

    public LinkdProvider(YYClient client) {
        this.client = client;
    }

    @Override
    public final Object get() {
        uujj48_2 cache = this.client.cache;
        LinkdBinder impl = new LinkdBinder();
        // Attaching the ILinkd descriptor makes an in-process lookup return this object instead of
        // a proxy.
        impl.attachInterface(impl, "com.yy.sdk.proto.linkd.ILinkd");
        // The map is created but not kept.
        new HashMap<>();
        impl.connection = cache;
        return impl;
    }
}
