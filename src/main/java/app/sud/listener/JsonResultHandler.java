/*
 * Answers a JSON request with a result held elsewhere, ignoring the JSON content.
 */
package app.sud.listener;

import org.json.JSONObject;

import bridge.HandlerResult;
import bridge.JsonObjectHandler;

import holder.ResultHolder;

public final class JsonResultHandler extends JsonObjectHandler {
    public final ResultHolder source;

    public JsonResultHandler(ResultHolder source) {
        super(null);
        this.source = source;
    }

    @Override
    public final HandlerResult handle(JSONObject r) {
        // source.result is read at each call, so later changes to the holder are seen.
        return source.result;
    }
}
