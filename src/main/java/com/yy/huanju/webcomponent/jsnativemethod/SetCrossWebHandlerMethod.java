package com.yy.huanju.webcomponent.jsnativemethod;

import app.web.jsbridge.BaseJsModule;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * start and stop are empty, so nothing is registered while active.
 */
public final class SetCrossWebHandlerMethod extends BaseJsModule {
    @Override
    public final String getName() {
        return "setCrossWebHandler";
    }

    @Override
    public final void start() {
    }

    @Override
    public final void stop() {
    }

    /** Hands data from another web page (given by its url) to the page's cross-web handler. */
    public final void handleCrossWeb(String url, JSONObject data) {
        JSONObject event = new JSONObject();
        try {
            event.put("url", url);
            event.put("data", data);
        } catch (JSONException e) {
            return;
        }
        dispatch(event);
    }
}
