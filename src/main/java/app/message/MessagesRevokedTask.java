/*
 * Notifies every live listener in a ListenerHolder, in list order, that the given messages were
 * revoked, then drops references whose listeners were garbage collected.
 */
package app.message;

import java.lang.ref.WeakReference;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public final class MessagesRevokedTask implements Runnable {
    public final ListenerHolder holder;
    public final ArrayList messages;

    public MessagesRevokedTask(ListenerHolder listenerHolder, ArrayList arrayList) {
        this.holder = listenerHolder;
        this.messages = arrayList;
    }

    @Override
    public final void run() {
        ArrayList arrayList = new ArrayList();
        AbstractCollection linkedList = this.holder.listeners;
        Iterator it = linkedList.iterator();
        while (it.hasNext()) {
            WeakReference weakReference = (WeakReference) it.next();
            ChatMessageListener listener = (ChatMessageListener) weakReference.get();
            // Queued instead of removed at once, because removing from the list while its iterator
            // is in use would throw.
            if (listener == null) {
                arrayList.add(weakReference);
            } else {
                listener.onMessagesRevoked(this.messages);
            }
        }
        if (!arrayList.isEmpty()) {
            linkedList.removeAll(arrayList);
        }
    }
}
