/*
 * A Runnable that holds one of several deferred calls, picked by uufgaw, each casting uut5dp and
 * uum2i6 to its own types. Kinds 0 to 3 pass the pair to a static helper. Kind 5 gets a new output
 * surface, attaches it to a processor's renderer and records it. Kind 6 reports an error and then
 * finishes a tracker. Every other kind, 4 included, replaces the pending completer for camera
 * control options, fails the old one, and starts an update when the holder is active.
 */
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;

import androidx.camera.core.CameraControl;
import androidx.camera.core.uuyxuf_2;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.tencent.qgame.animplayer.AnimPlayer;
import com.tencent.qgame.animplayer.file.IFileContainer;
import com.yy.huanju.chatroom.TextChatReq;
import com.yy.huanju.chatroom.presenter.CRIMCtrl;
import com.yy.huanju.chatroom.presenter.CRIMCtrl$mChatMsgNotify$1;
import com.yy.huanju.imchat.TimelineListFragment;

import java.util.List;

/**
 * The deferred calls of uunnka_2 from another version of the program (kinds 0 to 3, 5 and 6, and
 * the default, which only the unbuilt camera2.internal.uukkc6 asks for as kind 7): nothing in the
 * tree constructs uunnka_2 with them (it builds kind 4). Kept out of the build.
 */
public final class uunnka_2OtherVersion implements Runnable {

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

    public uunnka_2OtherVersion(int kind, Object first, Object second) {
        this.uufgaw = kind;
        this.uut5dp = first;
        this.uum2i6 = second;
    }

    @Override
    public final void run() {
        // Kind 4, negative values and values above 6 all fall to the default branch.
        switch (this.uufgaw) {
            case 0: {
                uuxdfg_2.uuxdfg_3 stateWrapper = (uuxdfg_2.uuxdfg_3) this.uut5dp;
                CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) this.uum2i6;
                uuzuo6_2.uuzuo6(stateWrapper.uuzuo6, cameraCaptureSession);
                return;
            }
            case 1:
                AnimPlayer.uubvwi((AnimPlayer) this.uut5dp, (IFileContainer) this.uum2i6);
                return;
            case 2:
                CRIMCtrl$mChatMsgNotify$1.handleChatMsgNotify((TextChatReq) this.uut5dp, (CRIMCtrl) this.uum2i6);
                return;
            case 3:
                TimelineListFragment.sendPicturesFromAlbum((List) this.uut5dp, (TimelineListFragment) this.uum2i6);
                return;
            case 5: {
                surfaceprocessing.SurfaceOutputProcessor processor = (surfaceprocessing.SurfaceOutputProcessor) this.uut5dp;
                uuyxuf_2 surfaceRequest = (uuyxuf_2) this.uum2i6;
                // The surface comes from surfaceRequest.uuqnhh, given the processor's executor and
                // a SurfaceRequestCleaner built for this processor and request.
                Surface surface = surfaceRequest.uuqnhh(processor.executor,
                        new app.camera3.SurfaceRequestCleaner(processor, surfaceRequest));
                // The renderer is attached first, so if attachSurface throws, outputSurfaces never
                // records the surface for this request.
                processor.renderer.attachSurface(surface);
                processor.outputSurfaces.put(surfaceRequest, surface);
                return;
            }
            case 6: {
                remoterequest.RequestSession requestSession = (remoterequest.RequestSession) this.uut5dp;
                Exception error = (Exception) this.uum2i6;
                // The callback hears the error before the tracker is finished. If onError throws,
                // finish is never reached.
                requestSession.callback.onError(error);
                requestSession.tracker.finish();
                return;
            }
            default: {
                app.camerax.ConfigCompleterHolder configCompleterHolder = (app.camerax.ConfigCompleterHolder) this.uut5dp;
                CallbackToFutureAdapter.Completer newCompleter = (CallbackToFutureAdapter.Completer) this.uum2i6;
                // The flag is set before anything else. It is cleared only after an update chain
                // has started, so it stays true while the holder is inactive.
                configCompleterHolder.mPendingUpdate = true;
                CameraControl.OperationCanceledException operationCanceledException = new CameraControl.OperationCanceledException("Camera2CameraControl was updated with new options.");
                CallbackToFutureAdapter.Completer<Void> previousCompleter = configCompleterHolder.mCompleter;
                // Only one completer is outstanding at a time. The one it replaces fails with
                // OperationCanceledException, so whoever waits on it learns its options were
                // superseded. For example, two calls while inactive fail the first completer, keep
                // the second, and leave mPendingUpdate true.
                if (previousCompleter != null) {
                    previousCompleter.setException(operationCanceledException);
                    configCompleterHolder.mCompleter = null;
                }
                configCompleterHolder.mCompleter = newCompleter;
                // When the holder is inactive, the new completer stays stored and no update starts
                // here.
                if (configCompleterHolder.mIsActive) {
                    androidx.camera.camera2.internal.uukwp4_2 cameraControl = configCompleterHolder.mCameraControl;
                    // The future comes from uuxk9i_2OtherVersion(cameraControl, 0). Once that
                    // future completes, uub825_2(holder, 7) runs on the holder's mExecutor.
                    futureutil.ChainedFutures.from(CallbackToFutureAdapter.getFuture(new androidx.camera.camera2.internal.uuxk9i_2OtherVersion(cameraControl,
                            0))).addListener(new androidx.activity.uub825_2(configCompleterHolder, 7), configCompleterHolder.mExecutor);
                    configCompleterHolder.mPendingUpdate = false;
                }
                return;
            }
        }
    }
}
