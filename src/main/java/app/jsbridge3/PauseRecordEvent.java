/*
 * Sends a pause result to the web page. run finds the module registered as "pauseRecord", puts
 * type and isEof into a JSON object, logs both values and dispatches the object. Without a
 * registered module nothing is sent. Any exception, checked or not, passes out of run unchanged
 * through rethrow.
 */
package app.jsbridge3;

import com.yy.huanju.util.AppLog;

import app.web.jsbridge.BaseJsModule;

import org.json.JSONObject;

public final class PauseRecordEvent implements Runnable {
    public final boolean isEof;
    public final int type;

    public PauseRecordEvent(int type, boolean isEof) {
        this.type = type;
        this.isEof = isEof;
    }

    @Override
    public final void run() {
        try {
            BaseJsModule baseJsModule = RecordPlayJsPresenter.handlers.get("pauseRecord");
            if (baseJsModule != null) {
                JSONObject jSONObject = new JSONObject();
                int type = this.type;
                jSONObject.put("type", type);
                boolean isEof = this.isEof;
                // isEof is always written, so the page receives false as well as true.
                jSONObject.put("isEof", isEof);
                AppLog.info("RecordPlayJsPresenter", "sendPauseResultJsEvent " + type + " " + isEof);
                baseJsModule.dispatch(jSONObject);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // passes checked exceptions such as JSONException on without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
