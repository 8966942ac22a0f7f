/*
 * Error value passed to JsCallback.onError. It holds a code and an optional message, and toJson
 * turns it into a JSON object with code and message keys.
 */
package app.web.jsbridge;

import org.json.JSONObject;

/**
 * js回调中的错误对象
 */
public final class WebError {
    public final int code;
    public final String message;

    public static final class ErrorFactory {
        /**
         * Always uses code 0. The message is the throwable's message, or its simple class name
         * when that is null; new IllegalStateException() gives (0, "IllegalStateException").
         */
        public static WebError fromThrowable(Throwable throwable) {
            String str;
            String message = throwable.getMessage();
            if (message == null) {
                str = throwable.getClass().getSimpleName();
            } else {
                str = message;
            }
            return new WebError(0, str);
        }
    }

    /** An error with only its code, and no message. */
    public WebError(int code) {
        this(code, null);
    }

    public WebError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public WebError(int code, String message, int flags) {
        this.code = code;
        this.message = message;
    }

    // Bit 2 of defaultsMask leaves the message out
    public WebError(int code, int defaultsMask, int flags, String message) {
        this(code, (defaultsMask & 2) != 0 ? null : message, 0);
    }

    public final JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("code", this.code);
            String str = this.message;
            // A null message is written as the string "null", so the message key is present
            // whenever the puts succeed.
            if (str == null) {
                str = "null";
            }
            jSONObject.put("message", str);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return jSONObject;
    }
}
