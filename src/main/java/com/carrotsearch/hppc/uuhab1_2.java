package com.carrotsearch.hppc;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import app.util3.AppContext;

/**
 * Resource and value helpers for views: strings, colours, a toast, and nullable numbers read with
 * a default of 0.
 */
public class uuhab1_2 {

    /** The string resource {@code resId}. */
    public static String uuh16y(int resId) {
        return AppContext.getContext().getString(resId);
    }

    /** The colour resource {@code resId}. */
    public static int uuox1i(int resId) {
        return ContextCompat.getColor(AppContext.getContext(), resId);
    }

    /** Shows the string resource {@code resId} as a short toast. */
    public static void uuciyd(int resId) {
        new Handler(Looper.getMainLooper()).post(() ->
                Toast.makeText(AppContext.getContext(), resId, Toast.LENGTH_SHORT).show());
    }

    /** The colour as a value that may stand where no colour is also allowed. */
    public static Integer uue7nb(int color) {
        return color;
    }

    /** The number, or 0 when there is none. */
    public static int uul44z(Integer value) {
        return value == null ? 0 : value;
    }

    /** The number, or 0 when there is none. */
    public static long uux5j7(Number value) {
        return value == null ? 0L : value.longValue();
    }
}
