/*
 * Receives the outcome of a bridge call or event: an error, or a result that may be null.
 */
package app.web.jsbridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * Js回调的接口
 */
public interface JsCallback {
    void onError(@NonNull WebError error);

    void onResult(@Nullable JSONObject jSONObject);
}
