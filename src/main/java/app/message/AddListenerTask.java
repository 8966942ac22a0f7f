/*
 * Registers a chat listener in a holder's weak-reference list when run, skipping duplicates and
 * pruning references whose listeners were garbage collected in the same pass. The toFront flag
 * puts a new listener at the head, so the dispatch tasks, which walk the list in order, call it
 * before the others.
 */
package app.message;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

public final class AddListenerTask implements Runnable {
    public final ListenerHolder holder;
    public final ChatMessageListener listener;
    public final boolean toFront;

    public AddListenerTask(ListenerHolder listenerHolder, ChatMessageListener listener, boolean toFront) {
        this.holder = listenerHolder;
        this.listener = listener;
        this.toFront = toFront;
    }

    @Override
    public final void run() {
        ArrayList arrayList = new ArrayList();
        ListenerHolder listenerHolder = this.holder;
        LinkedList linkedList = listenerHolder.listeners;
        LinkedList linkedList2 = listenerHolder.listeners;
        Iterator it = linkedList.iterator();
        boolean found = false;
        while (it.hasNext()) {
            WeakReference weakReference = (WeakReference) it.next();
            // Cleared references are only recorded here, because removing them while the iterator
            // is live would make it throw ConcurrentModificationException.
            if (weakReference.get() == null) {
                arrayList.add(weakReference);
            } else {
                // The match is by identity, so an equal but distinct listener object is still
                // added.
                if (weakReference.get() == this.listener) {
                    found = true;
                }
            }
        }
        // Register the listener only once.
        if (!found) {
            if (this.toFront) {
                linkedList2.addFirst(new WeakReference(this.listener));
            } else {
                linkedList2.add(new WeakReference(this.listener));
            }
        }
        if (!arrayList.isEmpty()) {
            linkedList2.removeAll(arrayList);
        }
    }
}
