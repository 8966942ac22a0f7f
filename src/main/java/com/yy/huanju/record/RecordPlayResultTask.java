/*
 * Runnable that reports a record-play debug result. It hands the JSON to the callback, then builds
 * a message from the title, the activity's current rid and the JSON, and shows it on the activity.
 */
package com.yy.huanju.record;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class RecordPlayResultTask implements Runnable {
    public final JSONObject json;
    public final Function1 callback;
    public final RecordPlayDebugActivity activity;
    public final String title;

    public RecordPlayResultTask(JSONObject json, Function1 callback, RecordPlayDebugActivity activity, String title) {
        this.json = json;
        this.callback = callback;
        this.activity = activity;
        this.title = title;
    }

    @Override
    public final void run() {
        JSONObject result = json;
        // A null json is replaced with an empty JSONObject, so neither the callback nor the
        // message ever gets null.
        if (result == null) {
            result = new JSONObject();
        }
        callback.invoke(result);
        String rid = activity.currentRid;
        // An empty rid is shown as a fixed placeholder text. rid itself must not be null, or
        // length() throws.
        String shownRid = rid.length() == 0 ? "\u672a\u83b7\u53d6" : rid;
        StringBuilder message = new StringBuilder();
        message.append(title);
        message.append(" \u6210\u529f\nrid: ");
        message.append(shownRid);
        message.append("\n");
        message.append((Object) result);
        activity.showResult(message.toString());
    }
}
