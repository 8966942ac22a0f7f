/*
 * Reports loaded chats to every live listener in a ListenerHolder, passing the fromCache flag
 * along unchanged. The raw list goes to onMessagesLoaded, which declares ArrayList<ChatSummary>,
 * so its elements must be ChatSummary objects.
 */
package app.message;

import java.lang.ref.WeakReference;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public final class MessagesLoadedTask implements Runnable {
    public final ListenerHolder holder;
    public final boolean fromCache;
    public final ArrayList messages;

    public MessagesLoadedTask(ListenerHolder listenerHolder, boolean fromCache, ArrayList arrayList) {
        this.holder = listenerHolder;
        this.fromCache = fromCache;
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
            // A null from get means the listener was garbage collected; its reference is queued
            // for removal once the walk ends.
            if (listener == null) {
                arrayList.add(weakReference);
            } else {
                listener.onMessagesLoaded(this.fromCache, this.messages);
            }
        }
        if (!arrayList.isEmpty()) {
            linkedList.removeAll(arrayList);
        }
    }
}
