/*
 * Runs the native iterative box blur on a bitmap in place. The radius is derived from the setting,
 * and the parameters are logged at info level first.
 */
package com.facebook.drawee.view.bigo.blur;

import android.graphics.Bitmap;

import androidx.camera.camera2.internal.uufvv8_2;

import com.facebook.common.logging.FLogDefaultLoggingDelegate;
import com.facebook.imagepipeline.nativecode.NativeBlurFilter;

public class BigoBlurUtils {
    public static void applyBlur(Bitmap bitmap, BigoBlurSetting bigoBlurSetting) {
        if (bigoBlurSetting != null) {
            int i;
            int sampleSize = bigoBlurSetting.sampleSize;
            // A positive sampleSize ties the radius to the bitmap size. For example, a 500x300
            // bitmap with sampleSize 10 gives 30, and the larger of that and blurRadius is used.
            if (sampleSize > 0) {
                i = Math.min(bitmap.getWidth(), bitmap.getHeight()) / sampleSize;
            } else {
                i = 0;
            }
            int scale = bigoBlurSetting.scaleSize;
            int iterations = bigoBlurSetting.iterations;
            int max = Math.max(i, bigoBlurSetting.blurRadius);
            String str = "unknown";
            // The mode only becomes a label for the log line and does not change the blur here.
            switch (bigoBlurSetting.mode) {
                case 1:
                    str = "fast";
                    break;
                case 2:
                    str = "quality";
                    break;
                case 3:
                    str = "fit";
                    break;
                default:
                    break;
            }
            FLogDefaultLoggingDelegate delegate = FLogDefaultLoggingDelegate.getInstance();
            if (delegate.isLoggable(4)) {
                delegate.i("BigoBlurUtils",
                        uufvv8_2.uusk0d(iterations, max, "usingJni it:", ", radius:", ", scale:").append(scale)
                        .append(", mode:").append(str).toString());
            }
            // The radius is clamped to at least 1, so the native call never receives 0. scaleSize
            // is only logged, not used for the blur.
            NativeBlurFilter.iterativeBoxBlur(bitmap, iterations, Math.max(1, max));
        }
    }
}
