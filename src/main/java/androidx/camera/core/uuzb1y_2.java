package androidx.camera.core;

import android.util.Log;
import android.util.Rational;

import java.util.List;

public abstract class uuzb1y_2 {
    /**
     * This field is public and mutable, and it is null until assigned.
     */
    public Rational uuzuo6;

    /** Logs {@code message} followed by the push {@code uri} under {@code tag}. */
    public static void uuso1q(String message, Object uri, String tag) {
        Log.i(tag, message + uri);
    }

    /** Adds the boxed {@code value} to {@code list}. */
    public static void uub825(int value, List<Integer> list) {
        list.add(value);
    }
}
