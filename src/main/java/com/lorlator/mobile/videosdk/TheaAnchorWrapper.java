/*
 * Declares two static native methods; all frame processing runs in native code.
 */
package com.lorlator.mobile.videosdk;

public class TheaAnchorWrapper
{
    public static native void clearPreFrame();

    public static native void processYuvFrame(byte[] frame, byte[] output, int width, int height, float strength);
}
