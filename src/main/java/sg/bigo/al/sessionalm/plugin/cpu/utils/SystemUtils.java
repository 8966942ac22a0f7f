/*
 * Reads a ticks-per-second value through a native method in the plugin-cpu library, which the
 * static initializer loads when the class is first used. A failed load or call is logged, not
 * thrown, and getUserHz then returns 100.
 */
package sg.bigo.al.sessionalm.plugin.cpu.utils;

import androidx.compose.foundation.uuzddx_2;
import androidx.window.layout.uuso1q;

import kotlin.Lazy;
import kotlin.LazyKt;

import sg.bigo.log.XLogCompat;

import app.util3.LibraryLoader;

public final class SystemUtils {
    public static final SystemUtils instance = new SystemUtils();
    public static final Lazy lazyValue;

    private final native int nativeGetUserHz();

    public static int getUserHz() {
        int nativeGetUserHz;
        // If the library failed to load, the native call throws a Throwable such as
        // UnsatisfiedLinkError. It is caught here, so callers always get a positive number. The
        // warning is logged only when uuzddx_2.uuzuo6 is non-null.
        try {
            nativeGetUserHz = instance.nativeGetUserHz();
        } catch (Throwable e) {
            if (uuzddx_2.uuzuo6 != null) {
                XLogCompat.warnWithThrowable("SystemUtils", "get UserHZ fail with", e);
            }
            nativeGetUserHz = 0;
        }
        // Fall back to 100 ticks per second when the native value is unavailable
        if (nativeGetUserHz <= 0) {
            nativeGetUserHz = 100;
        }
        return nativeGetUserHz;
    }

    static {
        try {
            // A load failure is swallowed, so class initialization still succeeds and lazyValue is
            // still assigned.
            LibraryLoader.loadLibrary("plugin-cpu");
        } catch (Throwable th) {
            if (uuzddx_2.uuzuo6 != null) {
                XLogCompat.errorWithThrowable("SystemUtils", "load libplugin-cpu.so fail with ", th);
            }
        }
        // LazyKt.lazy defers the uuso1q initializer until the value is first read.
        lazyValue = LazyKt.lazy(new uuso1q(12));
    }
}
