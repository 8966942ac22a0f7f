/*
 * Creates an ImageReader with the given width, height, format and image limit, and wraps it in
 * uusk0d_2.
 */
package androidx.camera.core;

import android.media.ImageReader;

import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public final class uuyoju_2 {
    public static uusk0d_2 uuzuo6(int width, int height, int format, int maxImages) {
        return new uusk0d_2(ImageReader.newInstance(width, height, format, maxImages));
    }
}
