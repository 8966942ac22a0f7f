/*
 * Runnable that, by its type, either tells every live ChatMessageListener in a ListenerHolder that
 * messages were read, or hands a string payload to a Runner's callback. Type 0 selects the
 * listener path and any other value selects the Runner path, so the target and payload must match
 * the type or the casts throw ClassCastException.
 */
package app.message;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

import runner.Runner;

public final class DispatchTask implements Runnable {
    public final int type;
    public final Object target;
    public final Serializable payload;

    public DispatchTask(Object target, Serializable payload, int type) {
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
                        // Cleared references are set aside and removed after the loop, keeping the
                        // iterator valid while listeners are called.
                        arrayList.add(weakReference);
                    } else {
                        listener.onMessagesRead((ArrayList) this.payload);
                    }
                }
                if (!arrayList.isEmpty()) {
                    listeners.removeAll(arrayList);
                }
                return;
            }
            default: {
                Runner runner = (Runner) this.target;
                androidx.compose.animation.core.uut5dp callback = runner.callback;
                // With no callback set the payload is dropped; otherwise the runner id is cast to
                // int before the call.
                if (callback != null) {
                    String message = (String) this.payload;
                    callback.uunnka((int) runner.getId(), message);
                }
                return;
            }
        }
    }
}
