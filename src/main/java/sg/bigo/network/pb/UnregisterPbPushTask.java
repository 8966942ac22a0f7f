/*
 * Removes one protobuf push callback from a PbPushDispatcher's pbPushCallbacks map, as a
 * background task that locks the same map as registration and dispatch.
 */
package sg.bigo.network.pb;

import java.util.List;

import sg.bigo.protox.api.PBPushCallback;

public final class UnregisterPbPushTask implements Runnable {
    public final PBPushCallback callback;
    public final PbPushDispatcher dispatcher;
    public final String uri;

    public UnregisterPbPushTask(PbPushDispatcher pbPushDispatcher, String eventName, PBPushCallback listener) {
        this.dispatcher = pbPushDispatcher;
        this.uri = eventName;
        this.callback = listener;
    }

    @Override
    public final void run() {
        synchronized (this.dispatcher.pbPushCallbacks) {
            if (this.dispatcher.pbPushCallbacks.containsKey(this.uri)) {
                List listeners = (List) this.dispatcher.pbPushCallbacks.get(this.uri);
                if (listeners != null) {
                    // Only the first matching entry is removed, and an emptied list stays in the
                    // map under its uri.
                    listeners.remove(this.callback);
                }
            }
        }
    }
}
