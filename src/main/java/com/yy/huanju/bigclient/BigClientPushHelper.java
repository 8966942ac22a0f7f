/*
 * Turns big-client push delivery on and off by registering or unregistering one shared handler and
 * recording the state in pushEnabled. The handler is built lazily with LazyThreadSafetyMode.NONE,
 * which does no locking, so the first listen or close should come from a single thread.
 */
package com.yy.huanju.bigclient;

import com.facebook.react.uuzuo6_2;
import com.yy.huanju.util.AppLog;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

public final class BigClientPushHelper {
    public static final Object handlerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new uuzuo6_2(4));
    public static boolean pushEnabled;

    /** Starts taking the big-client pushes with the handler close() removes. */
    public static void listen() {
        AppLog.info("BigClientPushHelper", "listen()");
        pushEnabled = true;
        ProtoSourceHelper.getInstance().registerPush((BigClientPushHelper$bigClientPushHandler$2$1) ((Lazy) handlerLazy).getValue());
    }

    public static void close() {
        AppLog.info("BigClientPushHelper", "close()");
        pushEnabled = false;
        // Passes the same lazy instance, so this removes the handler that listen registered.
        ProtoSourceHelper.getInstance().unregisterPush((BigClientPushHelper$bigClientPushHandler$2$1) ((Lazy) handlerLazy).getValue());
    }
}
