/*
 * Fans out protobuf pushes by uri: the constructor adds one listener to the shared ProtocolSender,
 * and each push of type "PROTOBUF" is then handled on a background task. That task copies the
 * callbacks registered for the uri from both maps. It lets each protobuf callback parse the
 * payload and receive the message, then signals every non-null completion callback.
 * pbPushCallbacks is filled and emptied by RegisterPbPushTask and UnregisterPbPushTask, which lock
 * the same map object.
 */
package sg.bigo.network.pb;

import android.text.TextUtils;

import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.callback5.CompletionCallback;
import app.callback5.ResultWithBytesCallback;
import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;
import sg.bigo.log.XLog;
import sg.bigo.protox.api.PBPushCallback;

public final class PbPushDispatcher {
    /**
     * Maps a uri to a List of PBPushCallback; the map object itself is the lock for every read and
     * write of it.
     */
    public final HashMap pbPushCallbacks = new HashMap();
    /**
     * Maps a uri to a List of CompletionCallback, read here under its own lock; these run only
     * after all protobuf callbacks for the same push.
     */
    public final HashMap jsonPushCallbacks = new HashMap();
    public final ProtocolSender sender;

    public PbPushDispatcher(ProtocolSender sender) {
        ResultWithBytesCallback pushCallback = new ResultWithBytesCallback() {
            @Override
            public final void onResult(String type, String uri, byte[] payload) {
                // Pushes with an empty type or uri, or any type other than "PROTOBUF", are dropped
                // before any task is queued.
                if (TextUtils.isEmpty(type) || TextUtils.isEmpty(uri) || !"PROTOBUF".equals(type)) {
                    return;
                }
                // The callbacks run on a background task, not on the thread that delivered the
                // push.
                AppExecutors.uujj48().uub825(TaskType.BACKGROUND, new Runnable() {
                    @Override
                    public final void run() {
                        // Snapshot the registered callbacks so they are invoked outside the locks
                        ArrayList pbCallbacks = new ArrayList();
                        // A uri with no entry, or one mapped to a null list, leaves the copy
                        // empty, so that push reaches no protobuf callback.
                        synchronized (PbPushDispatcher.this.pbPushCallbacks) {
                            if (PbPushDispatcher.this.pbPushCallbacks.containsKey(uri)) {
                                List registered = (List) PbPushDispatcher.this.pbPushCallbacks.get(uri);
                                if (registered != null) {
                                    pbCallbacks.addAll(registered);
                                }
                            }
                        }
                        ArrayList completionCallbacks = new ArrayList();
                        synchronized (PbPushDispatcher.this.jsonPushCallbacks) {
                            if (PbPushDispatcher.this.jsonPushCallbacks.containsKey(uri)) {
                                List list = (List) PbPushDispatcher.this.jsonPushCallbacks.get(uri);
                                if (list != null) {
                                    completionCallbacks.addAll(list);
                                }
                            }
                        }
                        Iterator it = pbCallbacks.iterator();
                        while (it.hasNext()) {
                            PBPushCallback pushCallback = (PBPushCallback) it.next();
                            GeneratedMessageLite message;
                            // Each callback parses the same payload itself, so different callbacks
                            // for one uri may build different message types.
                            try {
                                message = pushCallback.parseFrom(payload);
                            } catch (Exception e) {
                                XLog.info("MultiProtocolTypeSendingDelegate",
                                        "onPush parse uri:" + uri + "exception:" + e.toString());
                                // A parse failure is logged and skips only that callback; the rest
                                // still receive the push.
                                continue;
                            }
                            pushCallback.onPush(message);
                        }
                        Iterator it2 = completionCallbacks.iterator();
                        while (it2.hasNext()) {
                            CompletionCallback completionCallback = (CompletionCallback) it2.next();
                            // Completion callbacks get no payload, only the signal; null entries
                            // are skipped.
                            if (completionCallback != null) {
                                completionCallback.onComplete();
                            }
                        }
                    }
                });
            }
        };
        this.sender = sender;
        // The sender keeps this listener in its pushListeners list; nothing in this class removes
        // it.
        sender.pushListeners.add(pushCallback);
    }
}
