/*
 * Each get() builds a new AppWebAuthToken from the client's config and clientCache. Unlike the
 * other factories here, it attaches no interface descriptor.
 */
package com.yy.sdk.proto;

import com.yy.sdk.module.userinfo.AppWebAuthToken;

public final class WebAuthTokenFactory implements BinderContract.Provider2 {
    public final YYClient client;

    public WebAuthTokenFactory(YYClient yYClient) {
        this.client = yYClient;
    }

    @Override
    public final Object get() {
        YYClient yYClient = this.client;
        return new AppWebAuthToken(yYClient.config, yYClient.clientCache);
    }
}
