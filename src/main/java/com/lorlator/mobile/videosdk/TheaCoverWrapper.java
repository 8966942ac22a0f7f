/*
 * Exposes native calls that pass RGBA frames to native code, clear the stored previous frame and
 * free native resources. Because releaseResource is static, finalizing any instance frees the
 * shared native state before super.finalize runs.
 */
package com.lorlator.mobile.videosdk;

import androidx.annotation.Keep;

@Keep
public class TheaCoverWrapper {
    public static native int processRgbaFrame(byte[] rgbaBuffer, int width, int height) ;
    public static native int clearPreFrame() ;
    public static native int releaseResource(); //释放资源
    
    @Override
    public void finalize() throws Throwable {
        releaseResource();
        super.finalize();
    }
}
