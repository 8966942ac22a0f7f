/*
 * Maps a capture result to the next future in a chain. When the static check on mode and result
 * passes, it first changes the holder's wait value, then hands the result to the holder's next
 * step.
 */
package androidx.camera.camera2.internal;

import android.hardware.camera2.TotalCaptureResult;

public final class uuy81e_2 implements uui6me.uuzuo6_2 {
    public final uuuveb_2.uusk0d_2 uuzuo6;
    public final int uubvwi;

    public uuy81e_2(uuuveb_2.uusk0d_2 captureSessionHolder, int mode) {
        this.uuzuo6 = captureSessionHolder;
        this.uubvwi = mode;
    }

    @Override
    public final com.google.common.util.concurrent.uufgaw_2 apply(Object obj) {
        TotalCaptureResult result = (TotalCaptureResult) obj;
        uuuveb_2.uusk0d_2 captureSessionHolder = this.uuzuo6;
        // uut0wv is the same long field that uuzb1y_2 later reads as its nanosecond wait, so a
        // passing check sets that later wait to the constant uuox1i.
        if (uuuveb_2.uuxdfg(this.uubvwi, result)) {
            captureSessionHolder.uut0wv = uuuveb_2.uusk0d_2.uuox1i;
        }
        return captureSessionHolder.uuhab1.uuzuo6(result);
    }
}
