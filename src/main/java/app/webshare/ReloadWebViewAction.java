/*
 * Schedules work on the web view's own handler when a bridge event asks for a reload. Nothing
 * happens unless the dispatcher, host, web view and handler all exist.
 */
package app.webshare;

import android.os.Handler;

import androidx.camera.camera2.internal.compat.uut5dp;

import jsbase.BaseJsAction;
import app.webbridge.JsEvent;
import app.webbridge.JsEventDispatcher;
import webbridge.WebComponentProvider;

import com.yy.huanju.util.AppLog;

public final class ReloadWebViewAction extends BaseJsAction {

    public ReloadWebViewAction(JsEventDispatcher js) {
        super(js);
    }

    @Override
    public void handleEvent(JsEvent evt) {
        if (dispatcher != null) {
            final WebComponentProvider webViewHost = dispatcher.webViewHost;
            // View.getHandler returns null while the view is not attached to a window, so a
            // detached web view is skipped.
            if (webViewHost != null && webViewHost.getWebView() != null && webViewHost.getWebView().getHandler() != null) {
                AppLog.debugLog("TAG", "");
                final Handler uiHandler = webViewHost.getWebView().getHandler();
                uiHandler.post(new uut5dp(2, this, uiHandler));
            }
        }
    }
}
