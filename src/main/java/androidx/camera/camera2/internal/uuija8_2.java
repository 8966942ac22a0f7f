/*
 * Joins strings in a fixed order and mixes a message hash with an offset and a factor.
 */
package androidx.camera.camera2.internal;

import com.yy.huanju.datatypes.YYMessage;

import java.util.ArrayList;

/**
 * Small string and hash helpers. The callbacks of another version that nothing constructs stand in
 * uuija8_2OtherVersion.java.
 */
public final class uuija8_2 {
    public static String uubvwi(String first, String second) {
        return first + second;
    }

    /**
     * The number is appended last, so uusk0d(5, "a", "b", "c") gives "abc5".
     */
    public static StringBuilder uusk0d(long value, String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).append(value);
    }

    public static String uuxdfg(StringBuilder builder, ArrayList list, String suffix) {
        // The list is appended as its toString form, such as "[x, y]".
        builder.append(list);
        builder.append(suffix);
        return builder.toString();
    }

    public static int uuzuo6(YYMessage message, int offset, int factor) {
        // Uses int arithmetic, so a large hash wraps around, for example when multiplied by the
        // factor.
        return (message.hashCode() + offset) * factor;
    }
}
