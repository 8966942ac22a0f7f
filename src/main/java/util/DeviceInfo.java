package util;

import android.os.Build;

import com.google.android.exoplayer2.util.Util;

/**
 * The device's API level and the small numeric helpers the media code uses with it: clamping,
 * floor search in sorted arrays and millisecond/microsecond conversion (C.TIME_UNSET kept).
 */
public final class DeviceInfo {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final int sdkInt = SDK_INT;

    private DeviceInfo() {
    }

    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * The index of the last element at most value (below it when not inclusive) in a sorted
     * array; 0 when every element is larger, so the index can always be read.
     */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        return Util.binarySearchFloor(array, value, inclusive, true);
    }

    public static long msToUs(long timeMs) {
        return Util.msToUs(timeMs);
    }

    public static long usToMs(long timeUs) {
        return Util.usToMs(timeUs);
    }
}
