package androidx.camera.core;

import android.media.ImageReader;

/** A platform ImageReader, the source of the frames a camera output delivers. */
public final class uusk0d_2 {
    public final ImageReader uuzuo6;

    public uusk0d_2(ImageReader imageReader) {
        this.uuzuo6 = imageReader;
    }
}
