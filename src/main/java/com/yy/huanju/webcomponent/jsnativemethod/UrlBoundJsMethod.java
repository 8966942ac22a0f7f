/*
 * A base for JS modules whose pending callbacks are keyed by their request params, each params
 * object possibly holding a url. isUrlRegistered tells whether any pending params name a given
 * url. notifyUrl, through dispatchUrlEvent, passes data to every callback whose url matches
 * exactly. start and stop are final and do nothing, so subclasses only supply a name.
 */
package com.yy.huanju.webcomponent.jsnativemethod;

import java.util.Map;
import java.util.Set;

import app.web.jsbridge.BaseJsModule;
import app.web.jsbridge.JsCallback;

import org.json.JSONObject;

public abstract class UrlBoundJsMethod extends BaseJsModule {
    @Override
    public final void start() {
    }

    @Override
    public final void stop() {
    }

    public final boolean isUrlRegistered(String url) {
        // A null url, or a null or empty callback map, answers false.
        if (url != null && this.pendingCallbacks != null && !this.pendingCallbacks.isEmpty()) {
            for (Map.Entry entry : (Set<Map.Entry>) this.pendingCallbacks.entrySet()) {
                JSONObject params = (JSONObject) entry.getKey();
                // optString gives an empty string when params has no url, so such entries match
                // only an empty url.
                if (url.equals(params.optString("url"))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Sends data to the callbacks registered for the given url. */
    public final void notifyUrl(String url, JSONObject data) {
        dispatchUrlEvent(url, data);
    }

    public final void dispatchUrlEvent(String url, JSONObject data) {
        // Unlike isUrlRegistered, an empty url is rejected here, so entries without a url never
        // receive data.
        if (url == null || url.length() == 0 || this.pendingCallbacks == null || this.pendingCallbacks.isEmpty()) {
            return;
        }
        for (Map.Entry entry : (Set<Map.Entry>) this.pendingCallbacks.entrySet()) {
            JSONObject params = (JSONObject) entry.getKey();
            // Several callbacks may share one url; each receives the same data object.
            if (url.equals(params.optString("url"))) {
                ((JsCallback) entry.getValue()).onResult(data);
            }
        }
    }
}
