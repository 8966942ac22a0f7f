/*
 * Registers a page callback on a module. It runs onRegister, stores the callback under both its
 * params object and its callback id, then starts the module if it is ready and not yet started.
 */
package app.web.jsbridge;

import org.json.JSONObject;

/**
 * 注册回调的任务
 */
public final class RegisterCallbackTask implements Runnable {
    public final BaseJsModule module;
    public final JSONObject params;
    public final String callbackId;
    public final JsCallback callback;

    public RegisterCallbackTask(BaseJsModule module, JSONObject jSONObject, String str, JsCallback callback) {
        this.module = module;
        this.params = jSONObject;
        this.callbackId = str;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.module.onRegister(this.params, this.callbackId, this.callback);
        this.module.pendingCallbacks.put(this.params, this.callback);
        // A repeated callback id replaces the earlier callback in callbacks.
        this.module.callbacks.put(this.callbackId, this.callback);
        if (!this.module.started && this.module.ready && !this.module.callbacks.isEmpty()) {
            this.module.started = true;
            this.module.start();
        }
    }
}
