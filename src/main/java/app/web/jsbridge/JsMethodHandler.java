/*
 * Handles one named bridge method, taking JSON params and answering through a JsCallback.
 */
package app.web.jsbridge;

import androidx.annotation.NonNull;

import org.json.JSONObject;

/**
 * Js方法的接口类
 */
public interface JsMethodHandler {
    String getMethodName();

    void handle(@NonNull JSONObject jSONObject, JsCallback callback);
}
