/*
 * Declares native entry points that each disable a check or install a hook and report the outcome
 * as a boolean. Two static methods sit beside them under @Keep, so code shrinking keeps their
 * names for callers that look them up by name. One of them logs a callback message, and the other
 * reads the shared background flag.
 */
package sg.bigo.mobile.crashhook;

import android.util.Log;

import androidx.annotation.Keep;

import appcontext.AppContextHolder;

public final class CrashHook {
    private native boolean initialize();

    private native void clear();

    private native void refresh(boolean z);

    public native boolean disableFdSetCheck();

    public native boolean disableFdsan();

    public native boolean hookEglCreateWindowSurface();

    public native boolean hookEglMakeCurrent();

    public native boolean hookEglManagerSwapBuffers();

    public native boolean hookEglSetDamageRegionKHR();

    public native boolean hookGlPipelineGlErrors();

    public native boolean hookGpuObjectLeaked();

    public native boolean hookGpuTrackerWrongThread();

    public native boolean hookJniThrowException();

    /**
     * Logs only errMsg, at debug level under the CrashHook tag; errType does not reach the log.
     */
    @Keep
    public static void onCrashHookCallback(int errType, String errMsg) {
        Log.d("CrashHook", "onCrashHookCallback: " + errMsg);
    }

    /**
     * Reads AppContextHolder.isBackground at call time; no value is cached here.
     */
    @Keep
    public static boolean isAppBackground() {
        return AppContextHolder.isBackground;
    }
}
