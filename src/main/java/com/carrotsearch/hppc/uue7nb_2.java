package com.carrotsearch.hppc;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.Arrays;
import java.util.List;

/**
 * Shared array and database helpers.
 */
public class uue7nb_2 {

    /** The elements {@code from} (inclusive) to {@code to} (exclusive) of {@code array}, as a new array. */
    public static int[] uunnka(int from, int to, int[] array) {
        return Arrays.copyOfRange(array, from, to);
    }

    /** A list view of the array. */
    public static <T> List<T> uuxdfg(T[] array) {
        return Arrays.asList(array);
    }

    /** Runs one SQL statement that returns no rows. */
    public static void uum2i6(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    /** Copies {@code src[0, end)} into {@code dst} at {@code destOffset}. */
    public static void uuh16y(Object[] src, int destOffset, Object[] dst, int end, int defaults) {
        System.arraycopy(src, 0, dst, destOffset, end);
    }

    /** Copies {@code src[start, end)} into {@code dst} at {@code destOffset}. */
    public static void uujj48(Object[] src, int destOffset, Object[] dst, int start, int end) {
        System.arraycopy(src, start, dst, destOffset, end - start);
    }
}
