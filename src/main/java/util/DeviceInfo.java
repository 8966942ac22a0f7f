package util;

import android.os.Build;

import com.google.android.exoplayer2.util.Util;

import java.util.Arrays;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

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

    /**
     * Inflates the zlib data left in input into output, which then holds the inflated bytes from
     * position 0. False, with output untouched, when input has nothing left or doesn't inflate.
     */
    public static boolean inflate(ParsableByteArray input, ParsableByteArray output, Inflater inflater) {
        if (input.bytesLeft() <= 0) {
            return false;
        }
        byte[] out = output.data;
        if (out.length < input.bytesLeft()) {
            out = new byte[2 * input.bytesLeft()];
        }
        inflater.setInput(input.data, input.position, input.bytesLeft());
        try {
            int length = 0;
            while (true) {
                length += inflater.inflate(out, length, out.length - length);
                if (inflater.finished()) {
                    output.reset(length, out);
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                if (length == out.length) {
                    out = Arrays.copyOf(out, out.length * 2);
                }
            }
        } catch (DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
}
