/*
 * Connects a ProtocolSender's push stream to listeners keyed by name. The constructor builds a
 * ResultWithBytesCallback, keeps the sender as transport and adds the callback to the sender's
 * pushListeners. For each accepted push, the callback looks up listenersByName under the push key
 * demos and passes every registered PairResultCallback that key and the payload bytes decoded as
 * text. Reads of the map lock on the map itself, so code that changes it must hold the same lock.
 */
package sg.bigo.network.pb;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;

public final class BossReceptionInfo {
    public final HashMap listenersByName = new HashMap<>();
    public final ProtocolSender transport;

    public BossReceptionInfo(ProtocolSender sender) {
        PushCallbacks.ResultWithBytesCallback pushListener = new PushCallbacks.ResultWithBytesCallback() {

            @Override
            public final void onResult(String name, final String demos, final byte[] priv) {
                // Only JSON pushes are dispatched, on a background task, to the listeners registered for their key
                if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(demos) && "JSON".equals(name)) {
                    AppExecutors.getInstance().execute(TaskType.BACKGROUND, new Runnable() {

                        @Override
                        public final void run() {
                            // Listeners are copied into a local list under the lock and called
                            // only after it is released. A callback that adds or removes listeners
                            // therefore cannot disturb this loop, and it does not hold the map
                            // while it runs.
                            ArrayList<PushCallbacks.PairResultCallback> callbacks = new ArrayList<>();
                            synchronized (BossReceptionInfo.this.listenersByName) {
                                if (BossReceptionInfo.this.listenersByName.containsKey(demos)) {
                                    List<PushCallbacks.PairResultCallback> list = (List) BossReceptionInfo.this.listenersByName.get(demos);
                                    if (list != null) {
                                        callbacks.addAll(list);
                                    }
                                }
                            }
                            for (PushCallbacks.PairResultCallback cb : callbacks) {
                                // Null entries in a registered list are skipped rather than
                                // failing the whole dispatch.
                                if (cb != null) {
                                    try {
                                        cb.onResult(demos, new String(priv, "UTF-8"));
                                    } catch (UnsupportedEncodingException e) {
                                        // Java requires UTF-8 support, but the checked exception
                                        // must still be caught; this fallback decodes with the
                                        // platform default charset.
                                        cb.onResult(demos, new String(priv));
                                    }
                                }
                            }
                        }
                    });
                }
            }
        };
        this.transport = sender;
        sender.pushListeners.add(pushListener);
    }
}
