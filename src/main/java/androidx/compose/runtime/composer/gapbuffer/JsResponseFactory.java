package androidx.compose.runtime.composer.gapbuffer;

import java.util.Map;

import app.webbridge.JsEvent;

/** The reply event that carries a response to a JS bridge call; see ResponseHelper. */
public final class JsResponseFactory {
    public static JsEvent createResponse(JsEvent event, Map<String, Object> response) {
        return ResponseHelper.attachResponse(event, response);
    }
}
