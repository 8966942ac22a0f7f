/*
 * Keeps zoom state for a camera. It picks a zoom implementation from the camera's characteristics,
 * seeds a state object with that implementation's two values and a ratio of 1.0, and publishes
 * snapshots through LiveData. A listener added to the capture controller forwards every capture
 * result to the chosen implementation.
 */
package androidx.camera.camera2.internal;

import android.graphics.Rect;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.os.Looper;
import android.util.Range;

import androidx.annotation.GuardedBy;
import java.util.concurrent.Executor;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.MutableLiveData;

public final class uuysr2_2 {
    public boolean uuso1q = false;
    public final uukwp4_2 uuzuo6;
    public final Executor uubvwi_4;
    public final uubvwi uub825;
    @GuardedBy("mCurrentZoomState")
    public final uubq2s_2 uuxdfg;
    public final MutableLiveData<androidx.camera.core.uuk8sl_2> uusk0d;

    public interface uubvwi {
        void uub825(float ratio, CallbackToFutureAdapter.Completer<Void> completer);

        float uubvwi();

        void uusk0d(uupue2.uuzuo6_2.uuzuo6_3 options);

        void uuso1q();

        Rect uut0wv();

        float uuxdfg();

        void uuzuo6(TotalCaptureResult totalCaptureResult);
    }

    public uuysr2_2(uukwp4_2 captureController, androidx.camera.camera2.internal.compat.uuk826_2 cameraProperties, Executor sequentialExecutor) {
        uukwp4_2.uuxdfg_2 captureResultListener = new uukwp4_2.uuxdfg_2() {
            @Override
            public final boolean uuzuo6(TotalCaptureResult result) {
                uuysr2_2.this.uub825.uuzuo6(result);
                return false;
            }
        };
        this.uuzuo6 = captureController;
        this.uubvwi_4 = sequentialExecutor;
        uubvwi zoomImpl = uuzuo6(cameraProperties);
        this.uub825 = zoomImpl;
        uubq2s_2 zoomState = new uubq2s_2(zoomImpl.uubvwi(), zoomImpl.uuxdfg());
        this.uuxdfg = zoomState;
        zoomState.uub825(1.0f);
        this.uusk0d = new MutableLiveData<>(valritec.uuzuo6_2.uub825(zoomState));
        // The listener is added last, after the implementation and state exist, so a result that
        // arrives straight away finds uub825 already set.
        captureController.uuvkui(captureResultListener);
    }

    public static uubvwi uuzuo6(androidx.camera.camera2.internal.compat.uuk826_2 cameraCharacteristicsCompat) {
        // Below API 30, or when the characteristic is missing or its read throws AssertionError,
        // uuhlop_2 is used. Only a non-null range on API 30 or later selects uuxdfg_2.
        if (Build.VERSION.SDK_INT >= 30) {
            Range range = null;
            try {
                range = (Range) cameraCharacteristicsCompat.uuzuo6(androidx.camera.camera2.internal.uubvwi.uub825());
            } catch (AssertionError e) {
                androidx.camera.core.uuub36_2.uujj48("ZoomControl", "AssertionError, fail to get camera characteristic.", e);
            }
            if (range != null) {
                return new uuxdfg_2(cameraCharacteristicsCompat);
            }
        }
        return new uuhlop_2(cameraCharacteristicsCompat);
    }

    public final void uubvwi(valritec.uuzuo6_2 zoomStateValue) {
        // LiveData.setValue may only run on the main thread, so other threads use postValue.
        // postValue delivers later on the main thread and keeps only the latest value if several
        // are posted before delivery.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.uusk0d.setValue(zoomStateValue);
        } else {
            this.uusk0d.postValue(zoomStateValue);
        }
    }
}
