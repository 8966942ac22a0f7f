/*
 * Process-wide holder of ThemeEventListener objects that keeps a forwarder registered with the
 * remote group manager. getInstance creates the instance once and registers it as a service-bound
 * listener. Each time the service binds, a new forwarder wrapped in a GroupEventStub is registered
 * again.
 */
package com.yy.sdk.module.group;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import app.sdk.callback.GroupEventStub;
import app.sdk.callback.MainThreadHandler;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.proto.YYGlobals;

import java.util.concurrent.CopyOnWriteArrayList;

public final class GroupEventManager implements YYGlobals.ServiceBoundListener {
    public static GroupEventManager instance;
    /**
     * Read by GroupEventForwarder on binder threads. Being a CopyOnWriteArrayList lets that
     * iteration run while other code changes the list.
     */
    public CopyOnWriteArrayList listeners;

    public static synchronized GroupEventManager getInstance(Context context) {
        if (instance == null) {
            GroupEventManager groupEventManager = new GroupEventManager();
            groupEventManager.listeners = new CopyOnWriteArrayList<>();
            context.getApplicationContext();
            groupEventManager.registerToService();
            YYGlobals.addListener(groupEventManager);
            instance = groupEventManager;
        }
        return instance;
    }

    @Override
    public final void onYYServiceBound(boolean svcAvailable) {
        AppLog.debugLog("TAG", "");
        // Registers whether or not svcAvailable is true. registerToService does nothing when no
        // manager is available.
        registerToService();
    }

    public final void registerToService() {
        try {
            GroupEventForwarder forwarder = new GroupEventForwarder(this);
            Handler handler = MainThreadHandler.mainHandler;
            GroupManager manager = YYGlobals.getGroupManager();
            if (manager != null) {
                try {
                    manager.registerEventListener(new GroupEventStub(forwarder));
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }
}
