/*
 * Declares a native conversion routine taking source and destination buffers with sizes, frame
 * geometry and flags, plus a static list of format codes filled once at class load.
 */
package com.lorlator.mobile.codec;

import android.annotation.TargetApi;

import androidx.appcompat.widget.FacePacketListener;

import java.nio.ByteBuffer;
import java.util.ArrayList;

@TargetApi(16)
public class ColorConversion {
    // MediaCodec color format constants this converter handles
    public static final ArrayList<Integer> colorFormats;

    /**
     * Implemented natively, so its library must be loaded before the first call or the JVM throws
     * UnsatisfiedLinkError.
     */
    public static native int convert2Yuv420p(int srcFormat, ByteBuffer src, int srcSize, ByteBuffer dst, int dstSize, int width, int height, int stride, int sliceHeight, int flags);

    static {
        // Filled in the static initializer, so the list is ready before any reader sees it.
        colorFormats = new ArrayList<>();
        FacePacketListener.addInts(2130706688, 2141391872, 21, 19, colorFormats);
        FacePacketListener.addInts(39, 20, 2141391875, 2141391876, colorFormats);
    }
}
