/*
 * Adds one JSON push callback to a PushDispatcher's listenersByName map under the given uri. It
 * creates the list when the uri is missing or mapped to null. It runs as a background task queued
 * by the request manager, locking the same map object that the unregister task locks.
 */
package sg.bigo.network.pb;

import java.util.ArrayList;
import java.util.List;

import app.callback5.PairResultCallback;

public final class RegisterJsonPushTask implements Runnable {
    public final PairResultCallback callback;
    public final PushDispatcher owner;
    public final String uri;

    public RegisterJsonPushTask(PushDispatcher dispatcher, String eventName, PairResultCallback listener) {
        this.owner = dispatcher;
        this.uri = eventName;
        this.callback = listener;
    }

    @Override
    public final void run() {
        synchronized (this.owner.listenersByName) {
            List listeners;
            if (this.owner.listenersByName.containsKey(this.uri)) {
                listeners = (List) this.owner.listenersByName.get(uri);
                if (listeners == null) {
                    listeners = new ArrayList();
                    this.owner.listenersByName.put(uri, listeners);
                }
            } else {
                listeners = new ArrayList();
                this.owner.listenersByName.put(uri, listeners);
            }
            // Duplicates are not checked, so registering the same callback twice leaves two
            // entries in the list.
            listeners.add(callback);
        }
    }
}
