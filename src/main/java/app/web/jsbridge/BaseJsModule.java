/*
 * Base for bridge modules. It keeps the page's callbacks by callback id in callbacks, and by
 * request params in pendingCallbacks. The ready and started flags let the register, ready and
 * cleanup tasks decide when to call start and stop. sendEvent hands the data to every registered
 * callback through MainThread2.runOrPost.
 */
package app.web.jsbridge;

import androidx.annotation.NonNull;

import java.util.Collection;
import java.util.HashMap;

import org.json.JSONObject;

import app.util3.MainThread2;

/**
 * js module基本的实现类
 */
public abstract class BaseJsModule implements JsModule {
    public final HashMap callbacks = new HashMap();
    public final HashMap pendingCallbacks = new HashMap();
    public boolean ready;
    public boolean started;

    public void onRegister(@NonNull JSONObject jSONObject, @NonNull String str, @NonNull JsCallback callback) {
    }

    /** Sends data to every callback the page registered on this module. */
    public final void sendEvent(JSONObject data) {
        dispatch(data);
    }

    public final void dispatch(final JSONObject jSONObject) {
        MainThread2.runOrPost(new Runnable() {
            @Override
            public final void run() {
                for (JsCallback onResult : (Collection<JsCallback>) BaseJsModule.this.callbacks.values()) {
                    onResult.onResult(jSONObject);
                }
            }
        });
    }

    public void removeCallback(String str) {
    }
}
