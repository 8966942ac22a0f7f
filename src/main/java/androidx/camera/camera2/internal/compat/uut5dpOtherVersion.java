/*
 * A Runnable that holds one of several deferred calls, picked by uufgaw, with uut5dp and uum2i6
 * cast to each branch's types. Kind 0 reports that a session is ready to the callback in a state
 * wrapper. Kind 1 delivers a customer-info result to a cache callback. Kind 3 removes a capture
 * listener from a registry's list. Every other kind replaces the holder's pending completer for
 * camera control options, failing the previous one. When the holder is active, it also starts the
 * update chain at once.
 */
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCaptureSession;

import androidx.camera.core.CameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.yy.huanju.commonModel.cache.InfoCache;
import com.yy.sdk.protocol.userinfo.BigCustomerInfo;

/**
 * The deferred calls of compat.uut5dp from another version of the program (kinds 0, 1 and 3, and
 * the default, which only the unbuilt RoomTagSelectCallback asks for as kind 4): nothing in the
 * tree constructs uut5dp with them (it builds kind 2). Kept out of the build.
 */
public final class uut5dpOtherVersion implements Runnable {

    // Selects which of the bundled actions run() performs.
    public final int uufgaw;

    /**
     * This is the first argument, cast in run to the type its kind needs.
     */
    public final Object uut5dp;

    /**
     * This is the second argument, cast in run to the type its kind needs.
     */
    public final Object uum2i6;

    public uut5dpOtherVersion(int kind, Object first, Object second) {
        this.uufgaw = kind;
        this.uut5dp = first;
        this.uum2i6 = second;
    }

    @Override
    public final void run() {
        switch (this.uufgaw) {
            case 0: {
                uuxdfg_2.uuxdfg_3 stateWrapper = (uuxdfg_2.uuxdfg_3) this.uut5dp;
                CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) this.uum2i6;
                // onReady reaches the wrapped callback only when this task runs, not when the
                // session itself became ready.
                stateWrapper.uuzuo6.onReady(cameraCaptureSession);
                return;
            }
            // The result object is passed on as given; a value that is not a BigCustomerInfo
            // throws ClassCastException first.
            case 1:
                ((InfoCache.SingleCallback) this.uut5dp).onResult((BigCustomerInfo) this.uum2i6);
                return;
            case 3: {
                imagecapture.CaptureListenerRegistry listenerRegistry = (imagecapture.CaptureListenerRegistry) this.uut5dp;
                imagecapture.CaptureListener captureListener = (imagecapture.CaptureListener) this.uum2i6;
                listenerRegistry.listeners.remove(captureListener);
                return;
            }
            // Kind 2, negative values and values above 3 all take this branch.
            default: {
                app.camerax.ConfigCompleterHolder configCompleterHolder = (app.camerax.ConfigCompleterHolder) this.uut5dp;
                CallbackToFutureAdapter.Completer newCompleter = (CallbackToFutureAdapter.Completer) this.uum2i6;
                // Marking the update pending first means an inactive holder keeps the flag set
                // until a later active pass starts the chain.
                configCompleterHolder.mPendingUpdate = true;
                CameraControl.OperationCanceledException operationCanceledException = new CameraControl.OperationCanceledException("Camera2CameraControl was updated with new options.");
                CallbackToFutureAdapter.Completer<Void> previousCompleter = configCompleterHolder.mCompleter;
                // The completer it replaces fails with OperationCanceledException, so at most one
                // completer waits for the options at a time.
                if (previousCompleter != null) {
                    previousCompleter.setException(operationCanceledException);
                    configCompleterHolder.mCompleter = null;
                }
                configCompleterHolder.mCompleter = newCompleter;
                // When inactive, the new completer simply waits in the holder.
                if (configCompleterHolder.mIsActive) {
                    androidx.camera.camera2.internal.uukwp4_2 cameraControl = configCompleterHolder.mCameraControl;
                    // After the future built from uuxk9i_2OtherVersion(cameraControl, 0)
                    // completes, uub825_2(holder, 7) runs on mExecutor.
                    futureutil.ChainedFutures.from(CallbackToFutureAdapter.getFuture(new androidx.camera.camera2.internal.uuxk9i_2OtherVersion(cameraControl,
                            0))).addListener(new androidx.activity.uub825_2(configCompleterHolder, 7), configCompleterHolder.mExecutor);
                    // The flag is cleared only after the chain is set up, not after it completes.
                    configCompleterHolder.mPendingUpdate = false;
                }
                return;
            }
        }
    }
}
