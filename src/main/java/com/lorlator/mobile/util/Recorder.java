/*
 * Shares one native recorder handle among callers by reference counting. The first acquire creates
 * the handle; the last release closes it and sets handle back to 0. Each release must match an
 * earlier acquire. handle and refCount are only changed under the Recorder class lock, and the
 * setup calls do nothing while no reference is held.
 */
package com.lorlator.mobile.util;

public class Recorder {

    private static native long CreateRecorder();
    private static native void CloseRecorder(long handle);
    private static native int RecorderStart(long handle, String path);
    private static native int RecorderStop(long handle);
    private static native int RecorderClear(long handle);
    private static native long RecorderGetTimeStampOfLastClip(long handle);
    private static native int RecorderStoreToFile(long handle, String path);
    private static native int RecorderSetAutoTrim(long handle, int interval);
    private static native int RecorderSetLogLevel(int level);

    public static long handle = 0;
    public static int refCount = 0;

    public static void acquire() {
        synchronized (Recorder.class) {
            if (refCount == 0) {
                handle = CreateRecorder();
            }
            refCount++;
        }
    }

    public static void release() {
        synchronized (Recorder.class) {
            refCount--;
            if (refCount == 0) {
                CloseRecorder(handle);
                handle = 0;
            }
        }
    }

    public static void setVerboseLogging() {
        synchronized (Recorder.class) {
            if (refCount <= 0) {
                return;
            }
            // The log level call takes no handle, but it is still skipped while no reference is
            // held.
            RecorderSetLogLevel(android.util.Log.VERBOSE);
        }
    }

    public static void applyAutoTrim() {
        synchronized (Recorder.class) {
            if (refCount <= 0) {
                return;
            }
            // Passes an auto-trim interval of 30 * 1000 = 30000 to the shared handle.
            RecorderSetAutoTrim(handle, 30 * 1000);
        }
    }

    /**
     * Gives back the reference the video SDK's instance holds, if one is held: YYVideo calls it
     * when it is released. With no reference held it does nothing.
     */
    public static void releaseInstance() {
        synchronized (Recorder.class) {
            if (refCount > 0) {
                // The class lock is reentrant, so release can take it again here, and the check
                // and the decrement happen as one step.
                release();
            }
        }
    }
}
