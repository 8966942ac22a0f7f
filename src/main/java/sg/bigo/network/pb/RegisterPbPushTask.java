/*
 * Adds one protobuf push callback to a PbPushDispatcher's pbPushCallbacks map under the given uri,
 * creating the list when the uri is missing or mapped to null. It runs on a background task and
 * locks the map that the dispatcher also locks when copying callbacks for a push.
 */
package sg.bigo.network.pb;

import java.util.ArrayList;
import java.util.List;

import sg.bigo.protox.api.PBPushCallback;

public final class RegisterPbPushTask implements Runnable {
    public final PBPushCallback callback;
    public final PbPushDispatcher dispatcher;
    public final String uri;

    public RegisterPbPushTask(PbPushDispatcher pbPushDispatcher, String eventName, PBPushCallback listener) {
        this.dispatcher = pbPushDispatcher;
        this.uri = eventName;
        this.callback = listener;
    }

    @Override
    public final void run() {
        synchronized (this.dispatcher.pbPushCallbacks) {
            List listeners;
            if (this.dispatcher.pbPushCallbacks.containsKey(this.uri)) {
                listeners = (List) this.dispatcher.pbPushCallbacks.get(this.uri);
                if (listeners == null) {
                    listeners = new ArrayList();
                    this.dispatcher.pbPushCallbacks.put(this.uri, listeners);
                }
            } else {
                listeners = new ArrayList();
                this.dispatcher.pbPushCallbacks.put(this.uri, listeners);
            }
            // No duplicate check: the same callback added twice is copied twice and so receives
            // each push twice.
            listeners.add(this.callback);
        }
    }
}
