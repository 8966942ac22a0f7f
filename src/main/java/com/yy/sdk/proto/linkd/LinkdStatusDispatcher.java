/*
 * Passes linkd connection states on to Listener objects, whether or not the background service is
 * bound yet. Listeners added before binding wait in pendingListeners. Once the service binds, a
 * ServiceBoundListener hooks linkdListener into LinkdClient, sends the pending listeners the
 * current state and moves them to activeListeners. After binding, new listeners go straight to
 * activeListeners and receive the current state at once. One-shot listeners are dropped after the
 * call in which they first see a connected state.
 */
package com.yy.sdk.proto.linkd;

import com.yy.sdk.proto.YYGlobals;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import linkd.listener.LinkdConnListener;

public final class LinkdStatusDispatcher {
    public static volatile LinkdStatusDispatcher instance;
    public final LinkdConnListener linkdListener = new LinkdConnListener() {
        @Override
        public void onLinkdConnCookieChanged(int i, byte[] bArr) {
        }

        @Override
        public void onLinkdConnStat(int state) {
            // The state argument is ignored and the current state is queried again from the
            // service, so every listener gets the live value.
            LinkdStatusDispatcher.notifyListeners(LinkdStatusDispatcher.this, LinkdServiceHelper.getLinkdConnStat(), LinkdStatusDispatcher.this.activeListeners);
        }
    };
    /**
     * Both sets are backed by ConcurrentHashMap, so iteration in notifyListeners tolerates adds
     * and removes made at the same time.
     */
    public final Set<Listener> pendingListeners = Collections.newSetFromMap(new ConcurrentHashMap());
    public final Set<Listener> activeListeners = Collections.newSetFromMap(new ConcurrentHashMap());
    public YYGlobals.ServiceBoundListener serviceBoundListener;
    public final AtomicBoolean registered = new AtomicBoolean(false);

    public static LinkdStatusDispatcher getInstance() {
        if (instance == null) {
            synchronized (LinkdStatusDispatcher.class) {
                if (instance == null) {
                    instance = new LinkdStatusDispatcher();
                }
            }
        }
        return instance;
    }

    public static void notifyListeners(LinkdStatusDispatcher linkdStatusDispatcher, int state, Set<Listener> listeners) {
        Iterator<Listener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            Listener listener = (Listener) iterator.next();
            listener.onLinkdConnStat(state);
            // Listener sets firstConnectDone on its first state 2, so a one-shot listener is
            // removed right after that call. For example, states 1 then 2 keep it through the
            // first call and drop it after the second.
            if (listener.oneShot && listener.firstConnectDone) {
                iterator.remove();
            }
        }
    }

    public final void addListener(Listener pairedBroad) {
        if (pairedBroad != null) {
            if (YYGlobals.isServiceBound()) {
                // linkdListener is hooked into LinkdClient once, either on the first add after
                // binding or by the bound callback.
                if (!this.registered.get()) {
                    LinkdServiceHelper.addConnListener(this.linkdListener);
                    this.registered.set(true);
                }
                this.activeListeners.add(pairedBroad);
                pairedBroad.onLinkdConnStat(LinkdServiceHelper.getLinkdConnStat());
                if (pairedBroad.oneShot && pairedBroad.firstConnectDone) {
                    removeListener(pairedBroad);
                    return;
                }
                return;
            }
            // Only one bound callback is created, however many listeners are added before binding.
            if (this.serviceBoundListener == null) {
                this.serviceBoundListener = new YYGlobals.ServiceBoundListener() {
                    @Override
                    public void onYYServiceBound(boolean b) {
                        LinkdServiceHelper.addConnListener(LinkdStatusDispatcher.this.linkdListener);
                        LinkdStatusDispatcher.this.registered.set(true);
                        Set<Listener> pending = LinkdStatusDispatcher.this.pendingListeners;
                        if (!pending.isEmpty()) {
                            // Notifying before moving lets notifyListeners remove one-shot
                            // listeners that just connected, so they never reach activeListeners.
                            LinkdStatusDispatcher.notifyListeners(LinkdStatusDispatcher.this, LinkdServiceHelper.getLinkdConnStat(), pending);
                            LinkdStatusDispatcher.this.activeListeners.addAll(pending);
                            pending.clear();
                        }
                    }
                };
                YYGlobals.addListener(this.serviceBoundListener);
            }
            this.pendingListeners.add(pairedBroad);
        }
    }

    public final boolean hasListener(Listener pairedBroad) {
        if (this.pendingListeners.contains(pairedBroad) || this.activeListeners.contains(pairedBroad)) {
            return true;
        }
        return false;
    }

    public final void removeListener(Listener pairedBroad) {
        if (pairedBroad != null) {
            if (this.pendingListeners.contains(pairedBroad)) {
                this.pendingListeners.remove(pairedBroad);
            } else if (this.activeListeners.contains(pairedBroad)) {
                this.activeListeners.remove(pairedBroad);
            }
        }
    }
}
