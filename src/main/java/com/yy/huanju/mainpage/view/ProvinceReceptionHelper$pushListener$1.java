/*
 * Handles province-match pushes on the UI thread and forwards only those meant for the current
 * user. A null push is logged and dropped. Otherwise the pushed uid is compared with the cached
 * own uid, and on a match UidNotifyListener.onNotify is called through a dynamic proxy over the
 * ProxyHandler kept in EventBus.handlers.
 */
package com.yy.huanju.mainpage.view;

import androidx.appcompat.app.MessageBuilder;
import androidx.compose.foundation.text.AppHelpers;

import app.config3.UidCache;

import com.yy.huanju.uid.Uid;
import com.yy.huanju.util.AppLog;

import app.mainpage.UidNotifyListener;

import observer.EventBus;
import observer.ProxyHandler;

import hello.new_user_match.NewUserMatchProto$ProvinceMatchNotifyClient;

import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;

import sg.bigo.hello.room.impl.ipc.PBUIPushCallback;

public final class ProvinceReceptionHelper$pushListener$1 extends PBUIPushCallback<NewUserMatchProto$ProvinceMatchNotifyClient> {
    @Override
    public void onPushOnUIThread(NewUserMatchProto$ProvinceMatchNotifyClient client) {
        // toJson is skipped for a null push, so the log line still prints.
        AppLog.debugLog("ProvinceReceptionHelper", "onPush: " + ((client != null) ? AppHelpers.toJson(client) : null));
        if (client == null) {
            AppLog.warn("ProvinceReceptionHelper", "receive push: info is null!!!");
            return;
        }
        Uid uid = Uid.Companion.fromInt(client.getUid());
        Uid mUid = Uid.Companion.fromInt(UidCache.getInstance().getMyUid());
        long uidValue = uid.getLongValue();
        long mUidValue = mUid.getLongValue();
        AppLog.debugLog("ProvinceReceptionHelper", MessageBuilder.create(uidValue, "onPush: uid = ", ", mUid = ").append(mUidValue).toString());
        // Pushes for any other uid are logged above and then ignored.
        if (uid.equals(mUid)) {
            // Forward the notification through the proxy handler for UidNotifyListener
            LinkedHashMap handlers = EventBus.handlers;
            ProxyHandler handler = (ProxyHandler) handlers.get(UidNotifyListener.class);
            // The handler is created only on the first matching push and stored in the map, so
            // later pushes reuse it.
            if (handler == null) {
                handler = new ProxyHandler<>(UidNotifyListener.class, EventBus.registry);
                handlers.put(UidNotifyListener.class, handler);
            }
            // Proxy.newProxyInstance sends the onNotify call to the handler's invoke method, so
            // the handler decides what the call does.
            Class[] interfaces = new Class[1];
            interfaces[0] = handler.interfaceClass;
            ((UidNotifyListener) Proxy.newProxyInstance(interfaces[0].getClassLoader(), interfaces, handler)).onNotify(uid);
        }
    }
}
