/*
 * Runs each incoming event on the main looper. A message with what 1 carries a JsEvent, which goes
 * to a built-in handler chosen by its type and then to the bridge's listeners. An event that
 * nobody handles is answered with a 404 response through the bridge's dispatch.
 */
package app.webbridge;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.compose.ui.input.pointer.uuw9fa_2;

import com.yy.huanju.util.AppLog;

import java.util.ArrayList;
import java.util.Iterator;

import app.jsbridge3.RoomJsHandler;
import app.jsbridge3.WebJsHandler;

public final class JsEventHandler extends Handler {
    public final JsEventBridge owner;

    public JsEventHandler(JsEventBridge jsEventBridge, Looper looper) {
        super(looper);
        this.owner = jsEventBridge;
    }

    @Override
    public final void handleMessage(Message message) {
        // Other message codes are ignored; the pre-dispatch callbacks run even when the message
        // carries no event.
        if (message.what == 1) {
            JsEvent jsEvent = (JsEvent) message.obj;
            JsEventBridge jsEventBridge = this.owner;
            ArrayList arrayList = jsEventBridge.callbacks;
            if (arrayList != null) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    JsEventCallback jsEventCallback = (JsEventCallback) it.next();
                    jsEventCallback.onDispatchStart();
                }
            }
            if (jsEvent != null) {
                String str = jsEvent.type;
                uuw9fa_2 handler;
                // AppBase, Sound and any unknown type all go to WebJsHandler, and only
                // OldCompatible goes to RoomJsHandler; Sound is also logged as an older API.
                if (str.equals("AppBase")) {
                    handler = new WebJsHandler(jsEventBridge, 9);
                } else if (str.equals("Sound")) {
                    AppLog.info("webview_JsEventDispatcherImpl", "old api sound event detect:" + jsEvent.toString());
                    handler = new WebJsHandler(jsEventBridge, 9);
                } else if (str.equals("OldCompatible")) {
                    handler = new RoomJsHandler(jsEventBridge, 9);
                } else {
                    handler = new WebJsHandler(jsEventBridge, 9);
                }
                boolean handleEvent =
                        handler.uul44z(jsEvent);

                // Listeners still see intercepted events if they ask for it
                ArrayList arrayList2 = jsEventBridge.interceptors;
                if (arrayList2 != null) {
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        JsEventListener jsEventListener = (JsEventListener) it2.next();
                        // Until someone handles the event, each listener is offered it and its
                        // result counts. After that, only listeners that opt in see it, and their
                        // result is ignored. For example, with the handler false, A false and B
                        // true, C sees it only if it opts in.
                        if (!handleEvent || jsEventListener.notifyMeWhenJsEventIsIntercepted()) {
                            boolean onReceiveJsEvent = jsEventListener.onReceiveJsEvent(jsEvent);
                            if (!handleEvent) {
                                handleEvent = onReceiveJsEvent;
                            }
                        }
                    }
                }
                if (!handleEvent) {
                    // The unhandled event and a code 404 response map go to uut0wv_2.uub825, and
                    // the event that call returns is sent back to the page.
                    JsEvent copy = androidx.compose.runtime.composer.gapbuffer.uut0wv_2.uub825(jsEvent, JsBridgeUtils.buildResponse(404, "method or type not found.", null));
                    jsEventBridge.dispatch(copy);
                }
                AppLog.debug("TAG", "");
            }
        }
    }
}
