/*
 * Fans out each linkd state change to a set of listeners and records the uid from the latest
 * change.
 */
package sg.bigo.sdk.network.linkd;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

import linkd.listener.LinkdStateListener;

/**
 * Forwards linkd state changes to all registered listeners.
 */
public final class LinkdStateDispatcher implements LinkdStateListener {
    public final AtomicInteger updateCounter = new AtomicInteger(0);
    public final HashSet<LinkdStateListener> listeners = new HashSet<>();
    /**
     * Stays -1 until the first state change arrives.
     */
    public int currentUid = -1;

    @Override
    public final void onLinkdState(int uid) {
        this.currentUid = uid;
        // Listeners are copied under the set's lock and called outside it, so a callback can
        // register or unregister listeners without breaking the iteration.
        ArrayList listenersCopy = new ArrayList();
        synchronized (this.listeners) {
            listenersCopy.addAll(this.listeners);
        }
        Iterator it = listenersCopy.iterator();
        while (it.hasNext()) {
            ((LinkdStateListener) it.next()).onLinkdState(uid);
        }
    }
}
