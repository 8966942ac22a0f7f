/*
 * Delivers a sync result, the fromServer flag and the synced message list, to every live listener
 * in a ListenerHolder via onMessagesSynced, then prunes references whose listeners were garbage
 * collected.
 */
package app.message;

import java.lang.ref.WeakReference;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public final class MessagesSyncedTask implements Runnable {
    public final ListenerHolder holder;
    public final boolean fromServer;
    public final ArrayList messages;

    public MessagesSyncedTask(ListenerHolder listenerHolder, boolean fromServer, ArrayList arrayList) {
        this.holder = listenerHolder;
        this.fromServer = fromServer;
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
            if (listener == null) {
                arrayList.add(weakReference);
            } else {
                listener.onMessagesSynced(this.fromServer, this.messages);
            }
        }
        if (!arrayList.isEmpty()) {
            // One removeAll runs after the walk, and with no cleared references the list is not
            // touched; if a listener throws, this step is skipped.
            linkedList.removeAll(arrayList);
        }
    }
}
