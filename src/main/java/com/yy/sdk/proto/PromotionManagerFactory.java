/*
 * Each get() creates a PromotionManagerImpl attached under the IPromotionManager descriptor and
 * gives it the client's AppConfig2.
 */
package com.yy.sdk.proto;

import com.yy.sdk.config.AppConfig2;
import com.yy.sdk.module.promo.PromotionManagerImpl;

import java.util.HashMap;

import io.sentry.cache.uujj48_2;

public final class PromotionManagerFactory implements BinderContract.Provider2 {
    public final YYClient client;

    public PromotionManagerFactory(YYClient client) {
        this.client = client;
    }

    @Override
    public final Object get() {
        YYClient client = this.client;
        AppConfig2 config = client.config;
        uujj48_2 statCache = client.statCache;
        PromotionManagerImpl manager = new PromotionManagerImpl();
        manager.attachInterface(manager, "com.yy.sdk.module.promo.IPromotionManager");
        new HashMap<>();
        manager.config = config;
        // Unlike the other manager factories here, the sender is the client's statCache rather
        // than its clientCache.
        manager.sender = statCache;
        return manager;
    }
}
