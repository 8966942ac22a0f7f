/*
 * Reports a finished recording step to the web page. run looks up the module registered under
 * "finishProcess" in RecordPlayJsPresenter.handlers and builds a JSON payload of type, url and an
 * optional open flag. It then logs the payload and dispatches it to that module. If no module is
 * registered, run does nothing. Exceptions, including checked ones from JSONObject.put, leave run
 * unchanged through rethrow.
 */
package app.jsbridge3;

import androidx.appcompat.widget.uuxk9i_2;

import com.yy.huanju.util.AppLog;

import app.web.jsbridge.BaseJsModule;

import org.json.JSONObject;

public final class FinishProcessEvent implements Runnable {
    public final Boolean open;
    public final String url;
    public final int type;

    public FinishProcessEvent(int type, String url, Boolean open) {
        this.type = type;
        this.url = url;
        this.open = open;
    }

    @Override
    public final void run() {
        try {
            // The lookup happens when run executes, not at construction, so a module registered in
            // between is still used.
            BaseJsModule baseJsModule = RecordPlayJsPresenter.handlers.get("finishProcess");
            if (baseJsModule != null) {
                JSONObject jSONObject = new JSONObject();
                int type = this.type;
                jSONObject.put("type", type);
                String url = this.url;
                jSONObject.put("url", url);
                Boolean open = this.open;
                // open is nullable; when it is null the key is omitted rather than sent as false.
                if (open != null) {
                    jSONObject.put("open", open.booleanValue());
                }
                AppLog.info("RecordPlayJsPresenter", uuxk9i_2.uut0wv("sendSuccessResultJsEvent ", " ", type, url, " ").append(open).toString());
                baseJsModule.dispatch(jSONObject);
            }
        } catch (Throwable thrown) {
            // rethrow never returns; its RuntimeException return type only lets this line be
            // written as a throw statement.
            throw rethrow(thrown);
        }
    }

    // passes checked exceptions such as JSONException on without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
