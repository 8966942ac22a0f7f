/*
 * Relays connectivity broadcasts to registered listeners. Each received intent becomes one
 * availability flag, which is logged and then passed to every listener still reachable through its
 * weak reference.
 */
package com.lorlator.mobile.video.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import network.monitor.LogFacade;

import app.network4.NetworkStateListener;

public class NetworkChangeReceiver extends BroadcastReceiver {
    // Holds WeakReference entries to NetworkStateListener instances
    public final ArrayList listeners = new ArrayList();

    @Override
    public final void onReceive(Context context, Intent intent)
    {
        // A missing noConnectivity extra counts as connected.
        boolean available = !intent.getBooleanExtra("noConnectivity", false);

        LogFacade.info("yy-audio", "[network-change-receiver]set notifyChanged available=" + available);

        // Code that adds or removes references must lock this same list, or this loop can fail
        // with ConcurrentModificationException.
        synchronized (listeners) {
            for (WeakReference reference : (ArrayList<WeakReference>) listeners) {
                // Cleared references are skipped but stay in the list.
                NetworkStateListener listener = (NetworkStateListener) reference.get();
                if (listener != null) {
                    listener.onNetworkStateChanged(available);
                }
            }
        }
    }
}
