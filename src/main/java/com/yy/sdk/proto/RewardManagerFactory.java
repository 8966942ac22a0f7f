/*
 * Each get() creates a RewardManager registered under the IRewardManager descriptor. It is filled
 * from the YYClient: context goes to context, the AppConfig2 to session, and clientCache to
 * client.
 */
package com.yy.sdk.proto;

import android.content.Context;

import com.yy.sdk.config.AppConfig2;
import com.yy.sdk.module.reward.RewardManager;

import io.sentry.cache.uujj48_2;

public final class RewardManagerFactory implements BinderContract.Provider2 {
    public final YYClient client;

    public RewardManagerFactory(YYClient client) {
        this.client = client;
    }

    @Override
    public final Object get() {
        YYClient client = this.client;
        Context context = client.context;
        AppConfig2 config = client.config;
        uujj48_2 clientCache = client.clientCache;
        RewardManager manager = new RewardManager();
        manager.attachInterface(manager, "com.yy.sdk.module.reward.IRewardManager");
        manager.context = context;
        manager.session = config;
        manager.client = clientCache;
        return manager;
    }
}
