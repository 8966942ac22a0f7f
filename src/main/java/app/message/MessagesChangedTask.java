/*
 * Broadcasts a list of changed messages to every live listener in a ListenerHolder through
 * onMessagesChanged, walking the weak-reference list in order, so listeners registered toFront
 * hear first.
 */
package app.message;

import java.lang.ref.WeakReference;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public final class MessagesChangedTask implements Runnable {
    public final ListenerHolder holder;
    public final ArrayList messages;

    public MessagesChangedTask(ListenerHolder listenerHolder, ArrayList arrayList) {
        this.holder = listenerHolder;
        this.messages = arrayList;
    }

    @Override
    public final void run() {
        // Listeners that were garbage collected are collected and pruned afterwards.
        ArrayList arrayList = new ArrayList();
        AbstractCollection linkedList = this.holder.listeners;
        Iterator it = linkedList.iterator();
        while (it.hasNext()) {
            WeakReference weakReference = (WeakReference) it.next();
            ChatMessageListener listener = (ChatMessageListener) weakReference.get();
            if (listener == null) {
                arrayList.add(weakReference);
            } else {
                listener.onMessagesChanged(this.messages);
            }
        }
        // Skipping removeAll when nothing was cleared leaves the list untouched in the common
        // case; removal waits until the iterator is finished, since changing the list mid-walk
        // would make it throw.
        if (!arrayList.isEmpty()) {
            linkedList.removeAll(arrayList);
        }
    }
}
