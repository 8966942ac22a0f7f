/*
 * Tracks the linkd connection state in this process and passes each change to the registered
 * LinkdConnListener objects. init registers a broadcast receiver that calls notifyConnStat.
 * notifyConnStat drops repeats of the last state, records a startup timestamp whenever the state
 * changes to 2, and calls every listener. Listeners that are also LifecycleOwners are removed when
 * their owner is destroyed; deinit unregisters the receiver and resets the state.
 */
package com.yy.sdk.proto.linkd;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.IntentFilter;

import androidx.appcompat.widget.uut0wv_2;
import androidx.compose.ui.graphics.uunnka_2;
import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.yy.huanju.util.AppLog;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import linkd.listener.LinkdConnListener;
import receiver.ReceiverRegistrar;
import app.startup.StartUpStat;

public final class LinkdClient {
    /**
     * The copy-on-write set lets listeners add or remove themselves inside a callback without
     * disturbing the loop in notifyConnStat. It also ignores duplicate registrations.
     */
    public final CopyOnWriteArraySet<LinkdConnListener> connListeners = new CopyOnWriteArraySet();
    public Context context;
    public final LinkdClient$ConnChangeReceiver connChangeReceiver = new LinkdClient$ConnChangeReceiver(this);
    /**
     * -1 means no state is known yet, so the first broadcast is not dropped as a repeat unless it
     * also carries -1.
     */
    public int linkdState = -1;
    @SuppressLint({"RestrictedApi"})
    public final LifecycleObserver lifecycleObserver = new ListenerCleanupObserver();

    /** Drops a lifecycle-aware listener once its owner is destroyed. */
    class ListenerCleanupObserver implements GenericLifecycleObserver {
        ListenerCleanupObserver() {
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                // Detaching first stops further events from this owner before the listener is
                // dropped.
                source.getLifecycle().removeObserver(this);
                if (source instanceof LinkdConnListener) {
                    LinkdClient.this.connListeners.remove((LinkdConnListener) source);
                }
            }
        }
    }

    public final void notifyConnStat(int stat) {
        uut0wv_2.uuhab1(uunnka_2.uuxdfg(stat, "LinkdClient.notifyConnStat stat = ", ", mLastLinkdStat = "), this.linkdState, "LinkdClient");
        if (this.linkdState == stat) {
            AppLog.info("LinkdClient", "LinkdClient.notifyConnStat same linkd state " + stat + ", return");
            return;
        }
        this.linkdState = stat;
        // Each change into state 2 overwrites the connection time with the elapsed time that
        // StartUpStat reports.
        if (stat == 2) {
            StartUpStat startUpStat = StartUpStat.instance;
            startUpStat.linkdConnectedTs = startUpStat.elapsedSinceStartup();
        }
        CopyOnWriteArraySet<LinkdConnListener> listeners = this.connListeners;
        // The new state is stored before this check, so it is kept even when no one is listening.
        if (listeners.isEmpty()) {
            AppLog.error("LinkdClient", "LinkdClient.notifyConnStat mConnListeners isEmpty");
            return;
        }
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((LinkdConnListener) it.next()).onLinkdConnStat(stat);
        }
    }

    public final void addConnListener(LinkdConnListener connListener) {
        this.connListeners.add(connListener);
        // Only lifecycle owners get the cleanup observer; plain listeners stay until
        // removeConnListener is called.
        if (connListener instanceof LifecycleOwner) {
            ((LifecycleOwner) connListener).getLifecycle().addObserver(this.lifecycleObserver);
        }
    }

    public final void removeConnListener(LinkdConnListener connListener) {
        this.connListeners.remove(connListener);
    }

    /** The process's client, the one the service connection sets up. */
    public static LinkdClient getInstance() {
        return com.yy.sdk.proto.YYGlobals.linkdClient;
    }

    public final void addListener(LinkdConnListener connListener) {
        addConnListener(connListener);
    }

    /** Starts listening for the service's linkd state broadcasts. */
    public final void init(Context context) {
        this.context = context;
        ReceiverRegistrar.register(context, this.connChangeReceiver,
            new IntentFilter("cn.zennolia.uu.action.LINKD_CONN_CHANGE"));
    }

    /** Stops listening; the state is unknown again until the next broadcast. */
    public final void deinit() {
        if (this.context != null) {
            ReceiverRegistrar.unregister(this.context, this.connChangeReceiver);
        }
        this.linkdState = -1;
    }
}
