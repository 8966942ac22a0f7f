/*
 * Notifies every live listener in a ListenerHolder that the given messages were recalled, then
 * prunes references whose listeners were garbage collected.
 */
package app.message;

import java.lang.ref.WeakReference;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public final class MessagesRecalledTask implements Runnable {
    public final ListenerHolder holder;
    public final ArrayList messages;

    public MessagesRecalledTask(ListenerHolder listenerHolder, ArrayList arrayList) {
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
            if (listener == null) {
                arrayList.add(weakReference);
            } else {
                // Every listener gets the same list instance; if one listener throws, the rest are
                // not called and cleared references stay in the list.
                listener.onMessagesRecalled(this.messages);
            }
        }
        if (!arrayList.isEmpty()) {
            linkedList.removeAll(arrayList);
        }
    }
}
