package androidx.camera.camera2.internal.compat;

import android.os.Handler;

import androidx.compose.ui.layout.uuzb1y_2;

import com.yy.huanju.util.AppLog;

/**
 * Runnable holding one of several deferred calls. The tree builds kind 2 (ReloadWebViewAction); both
 * objects must match that branch's casts. The calls of another version that nothing constructs
 * (among them the default, which only the unbuilt RoomTagSelectCallback asks for as kind 4) stand in
 * uut5dpOtherVersion.java.
 */
public final class uut5dp implements Runnable {

    // Selects which of the bundled actions run() performs.
    public final int uufgaw;

    public final Object uut5dp;

    public final Object uum2i6;

    public uut5dp(int kind, Object first, Object second) {
        this.uufgaw = kind;
        this.uut5dp = first;
        this.uum2i6 = second;
    }

    @Override
    public final void run() {
        switch (this.uufgaw) {
            case 2: {
                app.webshare.ReloadWebViewAction reloadWebViewAction = (app.webshare.ReloadWebViewAction) this.uut5dp;
                Handler handler = (Handler) this.uum2i6;
                AppLog.debugLog("TAG", "");
                // The progress stub holds both the action and the handler.
                uuzb1y_2.uuxdfg(reloadWebViewAction.dispatcher.webViewHost.getPageUrl(), new app.webshare.ProgressCallbackStub(reloadWebViewAction, handler));
                return;
            }
        }
    }
}
