/*
 * Holds one bridge call from the page: its method name, callback id and params. The request type
 * is read from the addEventListener and removeEventListener flags in the params.
 */
package app.web.jsbridge;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.json.JSONObject;

import sg.bigo.web.report.ReportLog;

/**
 * Js请求的参数封装
 */
public final class JsRequest {
    /** 1 a plain call, 2 an addEventListener request, 3 a removeEventListener request. */
    @IntDef({1, 2, 3})
    @Retention(RetentionPolicy.SOURCE)
    public @interface RequestType {
    }

    @NonNull
    public final String callbackId;
    @NonNull
    public final JSONObject params;
    @RequestType
    public final int type;
    @NonNull
    public final String methodName;

    public JsRequest(@NonNull String str, @NonNull String str2, @NonNull JSONObject jSONObject) {
        // The type defaults to 1. addEventListener is checked first, so params
        // {"addEventListener":true,"removeEventListener":true} give type 2.
        int i = 1;
        try {
            if (jSONObject.optBoolean("addEventListener", false)) {
                i = 2;
            } else if (jSONObject.optBoolean("removeEventListener", false)) {
                i = 3;
            }
        } catch (Exception e) {
            ReportLog.logger.e("JSRequest", "getRequestType failed: " + e.getMessage());
        }
        this.type = i;
        this.methodName = str;
        this.callbackId = str2;
        this.params = jSONObject;
    }

    @Override
    @NonNull
    public final String toString() {
        return "JSRequest{methodName='" + this.methodName + '\'' + ", callbackId='" + this.callbackId + '\'' + ", params=" + this.params + ", type=" + this.type + '}';
    }
}
