package androidx.tracing;

import android.os.Build;

/**
 * Trace helpers of the app's start-up.
 */
public final class uuzuo6_2 {

    private static final int MAX_SECTION_NAME_LENGTH = 127;

    private uuzuo6_2() {
    }

    /** Whether system tracing is on. */
    public static boolean uusk0d() {
        return Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled();
    }

    /** {@code name} cut to the length that a trace section's name may have. */
    public static String uuso1q(String name) {
        return name.length() <= MAX_SECTION_NAME_LENGTH ? name : name.substring(0, MAX_SECTION_NAME_LENGTH);
    }
}
