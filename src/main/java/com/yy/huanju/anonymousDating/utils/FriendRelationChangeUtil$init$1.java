/*
 * A broadcast receiver bound to one uid. On each broadcast it reads a uid, a source type and a
 * paper plane id from the intent. Only when that uid equals targetUid does it log the request and
 * call onOtherApplyAddFriend on a FriendApplyCallback. That callback is a dynamic proxy whose
 * handler is kept per interface class in the shared EventBusRegistry.handlers map.
 */
package com.yy.huanju.anonymousDating.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.gson.internal.uuhab1_2;
import com.yy.huanju.util.AppLog;

import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;

import app.common.base.UidUtils;

import uut3f0.AnonymousBannerViewModel;
import eventbus.EventBusRegistry;
import friend.FriendApplyCallback;

public final class FriendRelationChangeUtil$init$1 extends BroadcastReceiver {
    public final int targetUid;

    public FriendRelationChangeUtil$init$1(int i) {
        this.targetUid = i;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null intent yields uid 0, so it matches only when targetUid is 0.
        int uid = intent != null ? intent.getIntExtra("uid", 0) : 0;
        // This is null only when the intent is null, and the call below then falls back to 12, the
        // same default used for a missing extra.
        Integer sourceType = intent != null ? Integer.valueOf(intent.getIntExtra("key_add_friend_source_type", 12)) : null;
        long paperPlaneId = uuhab1_2.uutfoq(intent != null ? Long.valueOf(intent.getLongExtra("key_paper_plane_id", 0L)) : null);
        if (uid == targetUid) {
            AppLog.i("FriendRelationChangeUtil",
                    "on receive add me req, uid = " + UidUtils.uidToLong(uid) + " sourceType = " + sourceType);
            // Look up (or create) the proxy handler for the listener interface and dispatch through it
            LinkedHashMap handlers = EventBusRegistry.handlers;
            AnonymousBannerViewModel handler = (AnonymousBannerViewModel) handlers.get(FriendApplyCallback.class);
            // The handler is created lazily and stored in the shared map, so later broadcasts and
            // other callers reuse the same handler.
            if (handler == null) {
                handler = new AnonymousBannerViewModel<>(FriendApplyCallback.class, EventBusRegistry.dispatcher);
                handlers.put(FriendApplyCallback.class, handler);
            }
            // A fresh proxy is built on every matching broadcast, and the method call on it goes
            // to the cached handler's invoke.
            Class[] interfaces = new Class[1];
            ((FriendApplyCallback) Proxy.newProxyInstance((interfaces[0] = handler.interfaceClass).getClassLoader(), interfaces, handler))
                    .onOtherApplyAddFriend(sourceType != null ? sourceType.intValue() : 12, paperPlaneId);
        }
    }
}
