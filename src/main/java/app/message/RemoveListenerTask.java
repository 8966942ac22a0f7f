/*
 * Runnable with two jobs chosen by type: type 0 unregisters a listener from a ListenerHolder, and
 * any other type stores a message list in a ChatManager's chatCache through putMessages. Target
 * and payload must match the type, as both branches cast them.
 */
package app.message;

import app.chat.ChatManager;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public final class RemoveListenerTask implements Runnable {
    public final int type;
    public final Object payload;
    public final Object target;

    public RemoveListenerTask(int type, Object target, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                // Drops the given listener together with any cleared references.
                ArrayList arrayList = new ArrayList();
                ListenerHolder listenerHolder = (ListenerHolder) this.target;
                Iterator it = listenerHolder.listeners.iterator();
                while (it.hasNext()) {
                    WeakReference weakReference = (WeakReference) it.next();
                    // Matching is by identity, so only that exact listener object is removed,
                    // along with every cleared reference; a listener that is not present leaves
                    // live entries unchanged.
                    if (weakReference.get() == null || weakReference.get() == ((ChatMessageListener) this.payload)) {
                        arrayList.add(weakReference);
                    }
                }
                if (!arrayList.isEmpty()) {
                    listenerHolder.listeners.removeAll(arrayList);
                    return;
                }
                return;
            default:
                ((ChatManager) this.target).chatCache.putMessages((ArrayList) this.payload);
                return;
        }
    }
}
