/*
 * Bridge factory that ignores its JSON argument and returns a new ApplyUpdateHandler on each
 * create call.
 */
package app.js.api;

import org.json.JSONObject;

import jsbridge.CardMsgViewBinder;
import jsbridge.UpdateHandler;

/**
 * Factory for ApplyUpdateHandler
 */
public final class ApplyUpdateFactory extends CardMsgViewBinder {
    @Override
    public UpdateHandler create(JSONObject json) {
        return new ApplyUpdateHandler();
    }
}
