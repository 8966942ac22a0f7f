/*
 * Runnable that registers a receiver for SIM state change broadcasts, delivered on HandlerHolder's
 * daemon handler, and then calls initialize on its NetWorkStateCache owner. Each broadcast takes
 * the owner's lock, then clears and nulls the owner's cached reference. The owner and its lock are
 * shared between this task's thread and the handler thread.
 */
package com.yy.sdk.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.lang.ref.Reference;

import receiver.ReceiverRegistrar;
import app.util3.AppContext;
import app.privacy.hook.IntentFilterHooks;

public final class SimStateReceiverTask implements Runnable {
    public final NetWorkStateCache owner;

    public SimStateReceiverTask(NetWorkStateCache owner2) {
        this.owner = owner2;
    }

    @Override
    public final void run() {
        Context context = AppContext.getContext();
        IntentFilter filter = new IntentFilter();
        try {
            IntentFilterHooks.guardAddAction(filter, "android.intent.action.SIM_STATE_CHANGED");
        } catch (IllegalAccessException e) {
            // guardAddAction only reports a dangerous action; this one is added and nothing thrown.
            e.printStackTrace();
        }
        // The cached reference is dropped whenever the SIM state changes.
        ReceiverRegistrar.registerReceiver(context, new BroadcastReceiver() {
            @Override
            public final void onReceive(Context context, Intent intent) {
                synchronized (owner.lock) {
                    Reference cachedRef = owner.cachedRef;
                    if (cachedRef != null) {
                        cachedRef.clear();
                        owner.cachedRef = null;
                    }
                }
            }
        }, filter, null, HandlerHolder.getDaemonHandler());
        // initialize runs on the thread that runs this task, after the receiver is registered.
        owner.initialize(context);
    }
}
