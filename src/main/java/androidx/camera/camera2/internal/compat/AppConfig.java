/*
 * A Runnable that carries four untyped objects and a kind tag, and in run() casts them back and
 * makes one forwarding call chosen by the tag. Kind 0 passes a capture failure to the adapter's
 * delegate. Kind 1 dispatches to a listener and completes a future with the outcome. Any other
 * kind reports a load event to a media source listener. The casts in run() succeed only if the
 * caller placed the objects in the slots that the chosen kind expects.
 */
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.exoplayer2.source.MediaSourceEventListener;

import java.util.Collections;
import java.util.Map;

import camerastate.Camera3Host;
import media.analytics.LoadEventInfo;
import mediasource.MediaLoadData;

public final class AppConfig implements Runnable {
    /**
     * Picks the branch in run(). Only 0 and 1 have their own cases, so any other value, including
     * negatives, takes the media load branch instead of failing.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    public AppConfig(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                CaptureSessionCompat.CaptureCallbackAdapter captureCallbackAdapter = (CaptureSessionCompat.CaptureCallbackAdapter) this.primary;
                CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) this.secondary;
                CaptureRequest captureRequest = (CaptureRequest) this.tertiary;
                CaptureFailure captureFailure = (CaptureFailure) this.quaternary;
                captureCallbackAdapter.delegate.onCaptureFailed(cameraCaptureSession, captureRequest, captureFailure);
                return;
            case 1:
                Camera3Host camera3Host = (Camera3Host) this.primary;
                androidx.camera.core.CollectionUtils collectionUtils = (androidx.camera.core.CollectionUtils) this.secondary;
                Map map = Collections.EMPTY_MAP;
                CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) this.quaternary;
                // Dispatch runs inside the try so that a RuntimeException from the listener
                // completes the future exceptionally instead of escaping run(). On success the
                // future completes with null.
                try {
                    camera3Host.listener.dispatch(collectionUtils);
                    completer.set(null);
                    return;
                } catch (RuntimeException e) {
                    completer.setException(e);
                    return;
                }
            default:
                // The window index and media period id are read from the dispatcher when run()
                // executes, not when the task is built.
                MediaSourceEventListener.EventDispatcher eventDispatcher = (MediaSourceEventListener.EventDispatcher) this.primary;
                MediaSourceEventListener eventListener = (MediaSourceEventListener) this.secondary;
                LoadEventInfo loadEventInfo = (LoadEventInfo) this.tertiary;
                MediaLoadData mediaLoadData = (MediaLoadData) this.quaternary;
                eventListener.onLoadEvent(eventDispatcher.windowIndex, eventDispatcher.mediaPeriodId, loadEventInfo, mediaLoadData);
                return;
        }
    }

    /**
     * Builds a kind-1 task, placing the completer in the quaternary slot where that branch reads
     * it.
     */
    public AppConfig(Camera3Host camera3Host, androidx.camera.core.CollectionUtils collectionUtils, CallbackToFutureAdapter.Completer completer) {
        this.kind = 1;
        Map map = Collections.EMPTY_MAP;
        this.primary = camera3Host;
        this.secondary = collectionUtils;
        this.tertiary = map;
        this.quaternary = completer;
    }
}
