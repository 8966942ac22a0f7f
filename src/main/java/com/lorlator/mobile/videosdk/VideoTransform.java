/*
 * Declares native YUV and RGBA routines for cropping, scaling and format conversion. Some are
 * exposed directly, and others go through static wrappers that reorder arguments.
 */
package com.lorlator.mobile.videosdk;

public class VideoTransform
{
    public static native void cropYuv420p(byte[] src, byte[] dst, int srcWidth, int srcHeight, int dstWidth, int dstHeight);

    private static native void nativeConvertMirroredImageYv12(byte[] buffer, int width, int height);

    private static native void nativeConvertNv21toYuv420p(byte[] buffer, int width, int height);

    private static native void nativeConvertYuv420ptoNv21(byte[] buffer, int width, int height);

    private static native void nativeConvertYuvRGBAto420p(byte[] rgba, byte[] yuv, int width, int height, boolean mirror, int rotation);

    private static native void nativeConvertYv12toNv21(byte[] buffer, int width, int height);

    private static native boolean nativeScaleYuv420p(byte[] src, int srcWidth, int srcHeight, byte[] dst, int dstWidth, int dstHeight);

    private static native void nativeUpsideDownYv12(byte[] buffer, int width, int height);

    public static native void scale(byte[] src, int srcWidth, int srcHeight, int cropWidth, int cropHeight, byte[] dst, int dstWidth, int dstHeight);

    public static void scaleYuv420p(byte[] src, int srcWidth, int srcHeight, byte[] dst, int dstWidth, int dstHeight)
    {
        // Returns nothing; the boolean from nativeScaleYuv420p is not passed on.
        nativeScaleYuv420p(src, srcWidth, srcHeight, dst, dstWidth, dstHeight);
    }

    public static void upsideDownYv12(int count, int flag, byte[] buffer)
    {
        // The buffer moves to the first native argument, and count and flag become the native
        // width and height.
        nativeUpsideDownYv12(buffer, count, flag);
    }

    public static void convertNv21toYuv420p(int count, int flag, byte[] buffer)
    {
        // Uses the same reordering: count and flag arrive as the native width and height.
        nativeConvertNv21toYuv420p(buffer, count, flag);
    }
}
