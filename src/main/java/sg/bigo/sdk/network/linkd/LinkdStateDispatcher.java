package sg.bigo.sdk.network.linkd;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Forwards linkd state changes to all registered listeners.
 */
public final class LinkdStateDispatcher implements LinkdListeners.UidListener {
    public final AtomicInteger updateCounter = new AtomicInteger(0);
    public final HashSet<LinkdListeners.UidListener> listeners = new HashSet<>();
    public int currentUid = -1;

    @Override
    public final void onLinkdState(int uid) {
        this.currentUid = uid;
        // Listeners are copied under the set's lock and called outside it. A listener can
        // therefore register or unregister during its callback without a
        // ConcurrentModificationException.
        ArrayList listenersCopy = new ArrayList();
        synchronized (this.listeners) {
            listenersCopy.addAll(this.listeners);
        }
        Iterator it = listenersCopy.iterator();
        while (it.hasNext()) {
            ((LinkdListeners.UidListener) it.next()).onLinkdState(uid);
        }
    }
}
