/*
 * Unregisters one callback id from a BaseJsModule. After the module's removeCallback hook runs,
 * the callback leaves callbacks, and every pendingCallbacks entry that holds that same callback
 * object is dropped. The module is stopped once nothing is left registered.
 */
package app.web.jsbridge;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * 取消订阅
 */
public final class CallbackCleanup implements Runnable {
    public final BaseJsModule module;
    public final String callbackId;

    public CallbackCleanup(BaseJsModule module, String str) {
        this.module = module;
        this.callbackId = str;
    }

    @Override
    public final void run() {
        BaseJsModule module = this.module;
        String str = this.callbackId;
        module.removeCallback(str);
        JsCallback callback = (JsCallback) module.callbacks.remove(str);
        // Matching keys are collected first and removed afterwards, because removing from the map
        // while iterating its entry set would throw ConcurrentModificationException.
        ArrayList<JSONObject> arrayList = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) module.pendingCallbacks.entrySet()) {
            if (entry.getValue() == callback) {
                arrayList.add((JSONObject) entry.getKey());
            }
        }
        for (JSONObject remove : arrayList) {
            module.pendingCallbacks.remove(remove);
        }
        // A started module is stopped when it has no callbacks left.
        if (module.started && module.callbacks.isEmpty()) {
            module.started = false;
            module.stop();
        }
    }
}
