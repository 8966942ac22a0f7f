package com.yy.sdk.util;

/**
 * A uid is an unsigned 32-bit number carried in an int; these give its decimal text, as the pref
 * keys built from it need.
 */
public final class UidUtil {

    private UidUtil() {
    }

    public static String uidToString(int uid) {
        return String.valueOf(uid & 0xFFFFFFFFL);
    }

    public static String toUnsignedString(int uid) {
        return String.valueOf(uid & 0xFFFFFFFFL);
    }
}
