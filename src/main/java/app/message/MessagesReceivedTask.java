/*
 * Runnable whose type picks one of two deliveries: type 0 passes a received-message list to each
 * live listener in a ListenerHolder, and any other type hands a byte array to a Runner's callback
 * through uufgaw. The target and payload must match the chosen branch, since each branch casts
 * them.
 */
package app.message;

import java.lang.ref.WeakReference;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

import runner.Runner;

public final class MessagesReceivedTask implements Runnable {
    public final int type;
    public final Object target;
    public final Object payload;

    public MessagesReceivedTask(int type, Object target, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // The type selects which target this task was created for.
        switch (this.type) {
            case 0: {
                ArrayList arrayList = new ArrayList();
                AbstractCollection listeners = ((ListenerHolder) this.target).listeners;
                Iterator it = listeners.iterator();
                while (it.hasNext()) {
                    WeakReference weakReference = (WeakReference) it.next();
                    ChatMessageListener listener = (ChatMessageListener) weakReference.get();
                    if (listener == null) {
                        arrayList.add(weakReference);
                    } else {
                        // The payload is cast on every call, so a non-list payload fails at the
                        // first live listener and the later ones are skipped.
                        listener.onMessagesReceived((ArrayList) this.payload);
                    }
                }
                if (!arrayList.isEmpty()) {
                    listeners.removeAll(arrayList);
                }
                return;
            }
            default: {
                androidx.compose.animation.core.uut5dp callback = ((Runner) this.target).callback;
                // With no callback set, the bytes are silently dropped.
                if (callback != null) {
                    callback.uufgaw((byte[]) this.payload);
                }
                return;
            }
        }
    }
}
