/*
 * Plain holder for the state that GroupManagerStub fills in its constructor and that its request
 * and push handlers read.
 */
package com.yy.sdk.module.group;

import android.content.Context;

import com.yy.sdk.config.AppConfig2;

import io.sentry.cache.uujj48_2;

public final class ChatRoomShakeHands {
    public Context context;
    public ForwardingListener listenerProxy;
    public uujj48_2 sender;
    public AppConfig2 session;
    public uujj48_2 client;
}
