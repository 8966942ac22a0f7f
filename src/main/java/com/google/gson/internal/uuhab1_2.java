package com.google.gson.internal;

/**
 * Reads nullable numbers with a default of 0.
 */
public class uuhab1_2 {

    /** The number, or 0 when there is none. */
    public static int uuxk9i(Integer value) {
        return value == null ? 0 : value;
    }

    /** The number, or 0 when there is none. */
    public static long uutfoq(Number value) {
        return value == null ? 0L : value.longValue();
    }
}
