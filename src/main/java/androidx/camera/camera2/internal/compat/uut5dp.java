package androidx.camera.camera2.internal.compat;

import android.os.Handler;

import androidx.camera.core.CameraControl;
import androidx.compose.ui.layout.uuzb1y_2;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.yy.huanju.util.AppLog;

/**
 * Runnable holding one of several deferred calls. The tree builds kind 2 (ReloadWebViewAction) and
 * kind 4, which takes the default (RoomTagSelectCallback); both objects must match that branch's
 * casts. The calls of another version that nothing constructs stand in uut5dpOtherVersion.java.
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
                uuzb1y_2.uuxdfg(reloadWebViewAction.host.owner.getTarget(), new app.webshare.ProgressCallbackStub(reloadWebViewAction, handler));
                return;
            }
            default: {
                app.camerax.ConfigCompleterHolder configCompleterHolder = (app.camerax.ConfigCompleterHolder) this.uut5dp;
                CallbackToFutureAdapter.Completer newCompleter = (CallbackToFutureAdapter.Completer) this.uum2i6;
                // Stays true when the holder is inactive, so the new completer waits until later.
                configCompleterHolder.mPendingUpdate = true;
                CameraControl.OperationCanceledException operationCanceledException = new CameraControl.OperationCanceledException("Camera2CameraControl was updated with new options.");
                // At most one completer is kept: the previous one is failed with
                // OperationCanceledException before the new one replaces it.
                CallbackToFutureAdapter.Completer<Void> previousCompleter = configCompleterHolder.mCompleter;
                if (previousCompleter != null) {
                    previousCompleter.setException(operationCanceledException);
                    configCompleterHolder.mCompleter = null;
                }
                configCompleterHolder.mCompleter = newCompleter;
                if (configCompleterHolder.mIsActive) {
                    androidx.camera.camera2.internal.uukwp4_2 cameraControl = configCompleterHolder.mCameraControl;
                    // While active, the update starts at once and its listener runs on the
                    // holder's executor.
                    futureutil.ChainedFutures.from(CallbackToFutureAdapter.getFuture(new androidx.camera.camera2.internal.uuxk9i_2(cameraControl,
                            0))).addListener(new androidx.activity.uub825_2(configCompleterHolder, 7), configCompleterHolder.mExecutor);
                    configCompleterHolder.mPendingUpdate = false;
                }
                return;
            }
        }
    }
}
