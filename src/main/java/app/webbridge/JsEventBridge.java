/*
 * Connects a web page to the client's event routing. addJsInterface registers a bridge object
 * whose handler field points at this bridge's JsEventHandler, so page calls arrive as messages on
 * the main looper. The handler routes them and answers through dispatch. dispatch turns an event
 * into JSON, escapes it into a single-quoted literal, and loads a javascript:callbackInWeb or
 * javascript:executeActionInWeb call into the host taken from jsCaller. release empties the
 * handler queue and the listener lists and drops jsCaller, after which queued sends do nothing.
 */
package app.webbridge;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.jsbridge3.RecordPlayJsPresenter;

import com.yy.huanju.util.AppLog;
import com.yy.huanju.webcomponent.IWebComponent;
import com.yy.huanju.galbeza.notification.lover.bossreception.BossReceptionCallbackAdapter;

import java.util.ArrayList;
import java.util.HashMap;

import web.bridge.WebViewJsBridge;

import org.json.JSONObject;
import webbridge.WebComponentProvider;

public final class JsEventBridge extends JsEventDispatcher {
    /**
     * Runs on the main looper and carries both incoming event messages and the runnables posted by
     * dispatch, so release's queue clear drops both kinds.
     */
    public JsEventHandler handler;
    /**
     * Consulted by JsEventHandler after its built-in handler, which also decides which of them see
     * intercepted events.
     */
    public ArrayList<JsEventListener> interceptors;
    public ArrayList<JsEventCallback> callbacks;
    /**
     * Its delegate is read at send time as the WebComponentProvider to load script into. Once
     * release sets this to null, sends still queued return without effect.
     */
    public BossReceptionCallbackAdapter jsCaller;

    /** A bridge for the page of the given host: events are handled on the main thread. */
    public JsEventBridge(WebComponentProvider host) {
        webViewHost = host;
        handler = new JsEventHandler(this, Looper.getMainLooper());
        interceptors = new ArrayList<>();
        callbacks = new ArrayList<>();
        jsCaller = new BossReceptionCallbackAdapter(host);
    }

    /** The listeners that receive each event (and intercepted ones if they ask for them). */
    public final ArrayList<JsEventListener> getObservers() {
        return interceptors;
    }

    /** The callbacks told before each event is dispatched. */
    public final ArrayList<JsEventCallback> getPreHandlers() {
        return callbacks;
    }

    /**
     * Pauses the page's voice recording and playback as the page leaves the screen, as the light
     * web component does; nothing when the page never set them up.
     */
    public static void onPagePause() {
        if (RecordPlayJsPresenter.INSTANCE.isInitialized()) {
            RecordPlayJsPresenter.onPause();
        }
    }

    /** Drops pending events and all listeners; later events are no longer sent to the page. */
    public final void release() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        interceptors.clear();
        callbacks.clear();
        jsCaller = null;
    }

    public final void addJsInterface(WebViewJsBridge webViewBridge, String name) {
        // An empty name registers nothing and leaves the bridge object's handler unchanged.
        if (TextUtils.isEmpty(name)) {
            return;
        }
        webViewBridge.handler = handler;
        ((IWebComponent) webViewHost.getWebComponent()).addJavascriptInterface(webViewBridge, name);
    }

    /**
     * Makes the JSON fit inside a single-quoted JavaScript literal in a javascript: URL.
     * Backslashes, single quotes, CR, LF, U+2028 and U+2029 are escaped, and % becomes \x25 so the
     * URL does not read it as a percent-escape. Example: it's becomes it\'s, and each backslash
     * JSON already holds is doubled, so the page gets the JSON text back unchanged.
     */
    private static String escapeJsString(String str) {
        StringBuilder out = new StringBuilder(str.length() + 16);
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            switch (c) {
                case '\\':
                    out.append("\\\\");
                    break;
                case '\'':
                    out.append("\\'");
                    break;
                case '%':
                    out.append("\\x25");
                    break;
                case '\n':
                    out.append("\\n");
                    break;
                case '\r':
                    out.append("\\r");
                    break;
                case '\u2028':
                    out.append("\\u2028");
                    break;
                case '\u2029':
                    out.append("\\u2029");
                    break;
                default:
                    out.append(c);
                    break;
            }
        }
        return out.toString();
    }

    @Override
    public final void dispatch(final JsEvent jsEvent) {
        Handler handler = this.handler;
        if (handler != null) {
            // Posting to the main-looper handler keeps loadUrl on the main thread, whichever
            // thread calls dispatch.
            handler.post(new Runnable() {
                @Override
                public final void run() {
                    BossReceptionCallbackAdapter bossReceptionCallbackAdapter = jsCaller;
                    if (bossReceptionCallbackAdapter != null) {
                        WebComponentProvider webViewHost = (WebComponentProvider) bossReceptionCallbackAdapter.delegate;
                        if (webViewHost != null) {
                            JsEvent event = jsEvent;
                            if (event != null) {
                                StringBuilder sb = new StringBuilder("javascript:");
                                // A Callback event goes to callbackInWeb with its params under
                                // result; any other type goes to executeActionInWeb with them
                                // under params. For example, type Callback with params {a:1} loads
                                // javascript:callbackInWeb('{... result:{a:1}}').
                                sb.append("Callback".equals(event.type) ? "callbackInWeb" : "executeActionInWeb");
                                sb.append("('");
                                JSONObject jSONObject = new JSONObject();
                                String jSONObject2;
                                try {
                                    jSONObject.put("type", event.type);
                                    jSONObject.put("identifier", event.identifier);
                                    jSONObject.put("method", event.method);
                                    HashMap hashMap = event.params;
                                    if (hashMap != null) {
                                        if ("Callback".equals(event.type)) {
                                            jSONObject.put("result", new JSONObject(hashMap));
                                        } else {
                                            jSONObject.put("params", new JSONObject(hashMap));
                                        }
                                    }
                                    jSONObject2 = jSONObject.toString();
                                } catch (Exception e) {
                                    AppLog.warn("webview_JsEvent", " JsEvent " + event + " covert to Json failed !! ");
                                    e.printStackTrace();
                                    // If the event cannot be turned into JSON, the page function
                                    // is still called, with an empty string argument.
                                    jSONObject2 = "";
                                }
                                sb.append(escapeJsString(jSONObject2));
                                sb.append("')");
                                String sb2 = sb.toString();
                                String str = event.method;
                                // Skips the detailed log for an empty method and for processUpdate
                                // and getNetworkStatus, leaving a bare debug call.
                                if (TextUtils.isEmpty(str) || str.equals("processUpdate") || str.equals("getNetworkStatus")) {
                                    AppLog.debug("TAG", "");
                                } else {
                                    androidx.compose.animation.uubvwi.uuso1q(" invoke js method is ", sb2, "webview_JsEventSender");
                                }
                                webViewHost.loadUrl(sb2);
                            }
                        }
                    }
                }
            });
        }
    }
}
