/*
 * Removes one JSON push callback from a PushDispatcher's listenersByName map, as a background task
 * locking the same map the register task uses.
 */
package sg.bigo.network.pb;

import java.util.List;

import app.callback5.PairResultCallback;

public final class UnregisterJsonPushTask implements Runnable {
    public final PairResultCallback callback;
    public final PushDispatcher owner;
    public final String uri;

    public UnregisterJsonPushTask(PushDispatcher dispatcher, String eventName, PairResultCallback listener) {
        this.owner = dispatcher;
        this.uri = eventName;
        this.callback = listener;
    }

    @Override
    public final void run() {
        synchronized (this.owner.listenersByName) {
            if (this.owner.listenersByName.containsKey(this.uri)) {
                List listeners = (List) this.owner.listenersByName.get(this.uri);
                if (listeners != null) {
                    // List.remove drops only the first matching entry, so a callback added twice
                    // needs two removals; an unknown uri or callback changes nothing.
                    listeners.remove(this.callback);
                }
            }
        }
    }
}
