/*
 * Declares only static native methods, so all behavior lives in native code. Callers pass their
 * own byte arrays or ByteBuffers together with explicit dimensions, and nothing on the Java side
 * checks array lengths against those dimensions.
 */
package com.lorlator.mobile.videosdk;

import java.nio.ByteBuffer;

public class AutoToucherWrapper
{
    public static final Object lock = null;

    public static native boolean IsBlackFrame(byte[] image, int width, int height, int format, float threshold);

    public static native int bigo_adjustVLEStrength(byte[] image, int width, int height, int strength);

    public static native void bigo_closeAutoToucher();

    public static native int bigo_detectBlackProb(byte[] image, int width, int height, int format);

    public static native void bigo_detectSkinMap(byte[] image, byte[] skinMap, int width, int height, int mapWidth, int mapHeight, byte[] faceInfo);

    public static native void bigo_processFaceInfo(byte[] image, int[] faceRects, int faceCount, int width, int height, byte[] output);

    /**
     * Has exactly the same signature as bigo_rgbaToYuv420Ex, so callers choose between the two by
     * name alone.
     */
    public static native void bigo_rgbaToYuv420(byte[] rgba, ByteBuffer yuv, int width, int height, int stride, int rotation, int flags);

    public static native void bigo_rgbaToYuv420Ex(byte[] rgba, ByteBuffer yuv, int width, int height, int stride, int rotation, int flags);

    public static native void bigo_rotate270(byte[] src, byte[] dst, int width, int height);

    public static native void bigo_rotate90(byte[] src, byte[] dst, int width, int height);

    public static native void bigo_touchimageWithStrength(byte[] image, int width, int height, int format, int strength, int whiteStrength, int rotation);

    /**
     * Takes one more map array, faceMap, than bigo_touchimageWithStrengthV2; all other parameters
     * match in order.
     */
    public static native void bigo_touchimageWithStrengthAndSkinMap(byte[] image, byte[] skinMap, byte[] faceMap, byte[] output, int width, int height, int mapWidth, int mapHeight, int strength, int whiteStrength, int format, int rotation);

    public static native void bigo_touchimageWithStrengthV2(byte[] image, byte[] skinMap, byte[] output, int width, int height, int mapWidth, int mapHeight, int strength, int whiteStrength, int format, int rotation);

    public static native void bigo_touchimageWithVLE(byte[] image, int width, int height, int format, int strength);

    /**
     * Takes the ByteBuffer first and has no flags argument, unlike the two RGBA-to-YUV calls
     * above.
     */
    public static native void bigo_yuv420ToRgba(ByteBuffer yuv, byte[] rgba, int width, int height, int stride, int rotation);

    /**
     * Takes separate source and destination sizes plus an x/y offset, the only entry point here
     * with offsets.
     */
    public static native void bigo_yuv420ToYuv420(byte[] src, byte[] dst, int srcWidth, int srcHeight, int dstWidth, int dstHeight, int offsetX, int offsetY);
}
