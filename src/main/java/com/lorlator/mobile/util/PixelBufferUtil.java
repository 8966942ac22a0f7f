/*
 * Groups four static native calls: two about loading GLES v3, one reading pixels from six ints,
 * one copying into a byte array.
 */
package com.lorlator.mobile.util;

public class PixelBufferUtil {
    public static native boolean copyPixels(byte[] bArr, int i);

    public static native boolean isGLESv3Loaded();

    public static native boolean loadGLESv3();

    public static native void readPixels(int i, int i2, int i3, int i4, int i5, int i6);
}
