package com.lorlator.mobile.util;

public class PlayRecorder {

    private static native long CreatePlayRecorder();

    private static native void ClosePlayRecorder(long recorder);

    public static long handle = 0;
    public static int refCount = 0;

    /**
     * Reference counted: the native recorder is created on the first acquire and closed when the
     * count returns to zero, so each acquire needs exactly one release.
     */
    public static synchronized void acquire() {
        if (refCount == 0) {
            handle = CreatePlayRecorder();
        }
        refCount++;
    }

    public static synchronized void release() {
        refCount--;
        if (refCount == 0) {
            ClosePlayRecorder(handle);
            handle = 0;
        }
    }

    /**
     * Gives back the reference the video SDK's instance holds, if one is held: YYVideo calls it
     * when it is released. With no reference held it does nothing.
     */
    public static void releaseInstance() {
        synchronized (PlayRecorder.class) {
            if (refCount > 0) {
                release();
            }
        }
    }
}
