/*
 * Reports a recording failure to the web page. run finds the module registered as "recordError",
 * sends type and errCode as JSON and logs both values first. If no module is registered, nothing
 * is dispatched. Any thrown exception, checked ones included, passes out of run unchanged through
 * rethrow.
 */
package app.jsbridge3;

import com.yy.huanju.util.AppLog;

import app.web.jsbridge.BaseJsModule;

import org.json.JSONObject;

public final class RecordErrorEvent implements Runnable {
    public final int errCode;
    public final int type;

    public RecordErrorEvent(int type, int errCode) {
        this.type = type;
        this.errCode = errCode;
    }

    @Override
    public final void run() {
        try {
            BaseJsModule baseJsModule = RecordPlayJsPresenter.handlers.get("recordError");
            if (baseJsModule != null) {
                JSONObject jSONObject = new JSONObject();
                int type = this.type;
                jSONObject.put("type", type);
                int errCode = this.errCode;
                // errCode is always included, so a value of 0 still reaches the page.
                jSONObject.put("errCode", errCode);
                AppLog.info("RecordPlayJsPresenter", "sendFailResultJsEvent " + type + " " + errCode);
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
