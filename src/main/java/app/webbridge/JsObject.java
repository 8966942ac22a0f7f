/*
 * Entry point the page calls. executeActionInClient parses a JSON string into a JsEvent, and
 * postJsEvent takes an event that is already built. Both send it as a what 1 message to the
 * JsEventHandler, which handles it on the main looper.
 */
package app.webbridge;

import android.os.Message;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.yy.huanju.util.AppLog;

import java.util.HashMap;

import app.json3.JsonParser;

import org.json.JSONObject;

public class JsObject {
    public JsEventHandler handler;

    @JavascriptInterface
    public void executeActionInClient(String str) {
        AppLog.debug("TAG", "");
        if (this.handler != null && !TextUtils.isEmpty(str)) {
            JsEvent jsEvent = new JsEvent();
            try {
                JSONObject parseJsonObject = JsonParser.parseJsonObject("js_event_from", str);
                if (parseJsonObject.has("identifier")) {
                    String optString = parseJsonObject.optString("identifier", jsEvent.identifier);
                    jsEvent.identifier = optString;
                }
                jsEvent.method = parseJsonObject.optString("method", jsEvent.method);
                jsEvent.type = parseJsonObject.optString("type", jsEvent.type);
                if (parseJsonObject.has("params")) {
                    Object opt = parseJsonObject.opt("params");
                    if (opt != null) {
                        JSONObject jSONObject = (JSONObject) opt;
                        // A params value that is not a JSON object fails the cast and ends in the
                        // catch below, leaving params null.
                        jsEvent.params = jSONObject == JSONObject.NULL ? new HashMap() : JsBridgeUtils.toMap(jSONObject);
                    }
                }
            } catch (Exception unused) {
                // A parse failure is only logged. The event is still sent with whatever fields
                // were read before it, so type and method may be null.
                AppLog.warn("webview_JsEvent", "JsEvent parse from json failed");
            }
            AppLog.debug("TAG", "");
            Message message = new Message();
            message.what = 1;
            message.obj = jsEvent;
            this.handler.sendMessage(message);
            return;
        }
        // Reached when no handler is set or the string is empty; the call is then dropped.
        AppLog.error("webview_JsObject", "postJsEvent failed");
    }

    public final void postJsEvent(JsEvent jsEvent) {
        if (this.handler != null) {
            AppLog.debug("TAG", "");
            Message message = new Message();
            message.what = 1;
            message.obj = jsEvent;
            this.handler.sendMessage(message);
            return;
        }
        AppLog.error("webview_JsObject", "postJsEvent failed");
    }
}
