package sg.bigo.network.pb;

import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.callback5.PairResultCallback;
import app.callback5.ResultWithBytesCallback;
import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;

/**
 * Sends JSON requests over linkd through {@link #transport} and hands the JSON pushes to the
 * callbacks registered for their uri (RegisterJsonPushTask / UnregisterJsonPushTask change the
 * lists under the map's lock). Each callback gets the uri and the pushed text.
 */
public final class PushDispatcher {
    public final HashMap<String, List<PairResultCallback>> listenersByName = new HashMap<>();
    public final ProtocolSender transport;

    public PushDispatcher(ProtocolSender transport) {
        this.transport = transport;
        ResultWithBytesCallback pushCallback = (type, uri, payload) -> {
            // Only JSON pushes with a uri are for this dispatcher; PbPushDispatcher takes the others.
            if (TextUtils.isEmpty(type) || TextUtils.isEmpty(uri) || !"JSON".equals(type)) {
                return;
            }
            AppExecutors.uujj48().uub825(TaskType.BACKGROUND, () -> {
                ArrayList<PairResultCallback> callbacks = new ArrayList<>();
                synchronized (listenersByName) {
                    List<PairResultCallback> registered = listenersByName.get(uri);
                    if (registered != null) {
                        callbacks.addAll(registered);
                    }
                }
                String json = payload == null ? "" : new String(payload, StandardCharsets.UTF_8);
                for (PairResultCallback callback : callbacks) {
                    if (callback != null) {
                        callback.onResult(uri, json);
                    }
                }
            });
        };
        transport.pushListeners.add(pushCallback);
    }
}
