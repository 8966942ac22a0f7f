/*
 * Pushes recording progress to the web page. run finds the module registered as "processUpdate",
 * packs type, process and duration into a JSON object, logs them and dispatches the object.
 * Nothing happens if no module is registered. All three values are primitive ints, so every
 * payload carries every key. Exceptions pass through unchanged via rethrow.
 */
package app.jsbridge3;

import com.yy.huanju.util.AppLog;

import app.web.jsbridge.BaseJsModule;

import org.json.JSONObject;

public final class ProcessUpdateEvent implements Runnable {
    public final int duration;
    public final int process;
    public final int type;

    public ProcessUpdateEvent(int type, int process, int duration) {
        this.type = type;
        this.process = process;
        this.duration = duration;
    }

    @Override
    public final void run() {
        try {
            BaseJsModule baseJsModule = RecordPlayJsPresenter.handlers.get("processUpdate");
            if (baseJsModule != null) {
                JSONObject jSONObject = new JSONObject();
                int type = this.type;
                jSONObject.put("type", type);
                int process = this.process;
                jSONObject.put("process", process);
                int duration = this.duration;
                jSONObject.put("duration", duration);
                // Values are logged in payload order. For example, type 1, process 30 and duration
                // 120 log as "sendProgressJsEvent 1 30 120".
                AppLog.info("RecordPlayJsPresenter", "sendProgressJsEvent " + type + " " + process + " " + duration);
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
