/*
 * Delivers an append event, a conversation id plus its list of messages, to every live listener in
 * a ListenerHolder, in list order. Each listener receives the same list instance, so a change one
 * listener makes to it is seen by those called after it.
 */
package app.message;

import java.lang.ref.WeakReference;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public final class MessagesAppendedTask implements Runnable {
    public final long conversationId;
    public final ListenerHolder holder;
    public final ArrayList messages;

    public MessagesAppendedTask(ListenerHolder listenerHolder, long conversationId, ArrayList arrayList) {
        this.holder = listenerHolder;
        this.conversationId = conversationId;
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
                listener.onMessagesAppended(this.conversationId, this.messages);
            }
        }
        // Dead references found during the walk are removed in one step afterwards; an empty
        // holder yields no calls.
        if (!arrayList.isEmpty()) {
            linkedList.removeAll(arrayList);
        }
    }
}
