/*
 * Starts saving the image for the page currently shown in the web host. It builds a TokenPusher
 * that holds the dispatcher and the triggering event, then passes it with the page URL to
 * uuzb1y_2.uuxdfg. If the dispatcher, host or URL is missing, nothing happens and no reply is
 * sent.
 */
package app.jsbridge;

import android.text.TextUtils;

import androidx.compose.ui.layout.uuzb1y_2;

import jsexecutor.AppBaseJsEventExecutor;
import app.push2.TokenPusher;
import app.webbridge.JsEvent;
import app.webbridge.JsEventDispatcher;
import webbridge.WebComponentProvider;

import java.lang.ref.WeakReference;

/**
 * 保存图片
 */
public final class SaveImageJsEvent extends AppBaseJsEventExecutor {
    public SaveImageJsEvent(JsEventDispatcher dispatcher) {
        super(dispatcher);
    }

    @Override
    public void handle(JsEvent jsEvent) {
        if (dispatcher != null) {
            WebComponentProvider api = dispatcher.webViewHost;
            if (api != null) {
                String curUrl = api.getPageUrl();
                if (!TextUtils.isEmpty(curUrl)) {
                    TokenPusher iPageResultListener = new TokenPusher();
                    // The dispatcher is held only through a WeakReference, so the pending listener
                    // does not keep it strongly reachable.
                    iPageResultListener.listenerRef = new WeakReference<>(dispatcher);
                    iPageResultListener.service = jsEvent;
                    uuzb1y_2.uuxdfg(curUrl, iPageResultListener);
                }
            }
        }
    }
}
