/*
 * Tracks a zoom ratio on API 30 and above. A set call stores the ratio and a pending completer,
 * uusk0d writes the ratio into capture request options, and uuzuo6 completes the completer once a
 * capture result's request carries that ratio. Only one completer is pending at a time, and a
 * newer set or a reset cancels the older one.
 */
package androidx.camera.camera2.internal;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Range;

import androidx.annotation.NonNull;
import androidx.annotation.OptIn;
import androidx.annotation.RequiresApi;
import androidx.camera.core.CameraControl;
import androidx.camera.core.impl.Config;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Preconditions;

import camera.dynamicrange.CaptureOverrideHelper;
import interop.ExperimentalInterop;
import requestoptions.CaptureRequestOptions;

@RequiresApi(30)
public final class uuxdfg_2 implements uuysr2_2.uubvwi {

    public boolean uuso1q = false;

    public final androidx.camera.camera2.internal.compat.uuk826_2 uuzuo6;

    public float uuxdfg = 1.0f;

    /**
     * Read from the characteristics in the constructor. Its lower end is returned as the minimum
     * ratio and its upper end as the maximum.
     */
    public final Range<Float> uubvwi_4;

    public CallbackToFutureAdapter.Completer<Void> uusk0d;

    /**
     * This is the ratio the pending completer waits for. uuzuo6 compares it for exact equality
     * with the ratio found in each result's request.
     */
    public float uub825 = 1f;

    public uuxdfg_2(@NonNull final androidx.camera.camera2.internal.compat.uuk826_2 cameraCharacteristics) {
        this.uuzuo6 = cameraCharacteristics;

        uubvwi_4 = (Range<Float>) cameraCharacteristics.uuzuo6(uubvwi.uub825());

        uuso1q = cameraCharacteristics.uuso1q();
    }

    @Override
    public final void uub825(final float zoomRatio,
            @NonNull final CallbackToFutureAdapter.Completer<Void> completer) {
        this.uuxdfg = zoomRatio;
        // The earlier completer fails with OperationCanceledException before it is replaced, so a
        // caller whose request was overtaken is not left waiting.
        if (uusk0d != null) {
            uusk0d.setException(
                    new CameraControl.OperationCanceledException(
                            "There is a new zoomRatio being set"));
        }
        this.uub825 = this.uuxdfg;
        uusk0d = completer;
    }

    @Override
    public final float uubvwi() {
        return uubvwi_4.getUpper();
    }

    @Override
    @OptIn(markerClass = ExperimentalInterop.class)
    public final void uusk0d(@NonNull CaptureRequestOptions.Builder optionBuilder) {
        final CaptureRequest.Key key = uuzuo6_2.uuso1q();
        optionBuilder.setCaptureRequestOption(key, uuxdfg, Config.OptionPriority.REQUIRED);
        if (uuso1q) {
            CaptureOverrideHelper.setControlOverride(optionBuilder, Config.OptionPriority.REQUIRED);
        }
    }

    @Override
    public final void uuso1q() {
        // Resetting puts the ratio back to 1.0 and fails any pending completer, so later request
        // options carry 1.0.
        uuxdfg = 1.0f;
        if (uusk0d != null) {
            uusk0d.setException(
                    new CameraControl.OperationCanceledException("Camera is not active.")
            );
            uusk0d = null;
        }
    }

    @Override
    public final Rect uut0wv() {
        return Preconditions.checkNotNull(
                uuzuo6.uuzuo6(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE));
    }

    @Override
    public final float uuxdfg() {
        return uubvwi_4.getLower();
    }

    @Override
    public final void uuzuo6(@NonNull final TotalCaptureResult result) {
        if (uusk0d != null) {
            Float resultZoomRatio = null;
            final CaptureRequest request = result.getRequest();
            if (request != null) {
                resultZoomRatio = (Float) request.get(uuzuo6_2.uuso1q());
            }
            // For example, after a set to 2.0, results whose requests carry 1.0 are ignored. The
            // first result carrying exactly 2.0 completes the completer with null and clears it.
            if (resultZoomRatio != null && uub825 == resultZoomRatio) {
                uusk0d.set(null);
                uusk0d = null;
            }
        }
    }
}
