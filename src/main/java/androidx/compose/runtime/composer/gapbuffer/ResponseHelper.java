package androidx.compose.runtime.composer.gapbuffer;

import java.util.HashMap;
import java.util.Map;

import app.webbridge.JsEvent;

/** Builds the reply events that the JS bridge sends back to a page. */
public final class ResponseHelper {
    /** A copy of event (type, identifier and method) whose params are response. */
    public static JsEvent attachResponse(JsEvent event, Map<String, Object> response) {
        JsEvent reply = new JsEvent();
        reply.type = event.type;
        reply.identifier = event.identifier;
        reply.method = event.method;
        reply.params = response == null ? new HashMap() : new HashMap(response);
        return reply;
    }

    /** Empty parameters of a reply. */
    public static HashMap<String, Object> newParams() {
        return new HashMap<>();
    }
}
