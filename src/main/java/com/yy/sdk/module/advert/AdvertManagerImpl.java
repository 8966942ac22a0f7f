/*
 * The advert service that the stub casts to; config, context and requestSender must be set before
 * transactions arrive.
 */
package com.yy.sdk.module.advert;

import android.content.Context;

import com.yy.sdk.config.AppConfig2;

import io.sentry.cache.uujj48_2;

public final class AdvertManagerImpl extends AdvertManager.AdvertManagerStub {
    public static final int ZERO = 0;
    public AppConfig2 config;
    public Context context;
    public uujj48_2 requestSender;
}
