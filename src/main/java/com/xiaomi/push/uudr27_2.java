package com.xiaomi.push;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.util.Objects;

import app.util3.AppContext;
import sg.bigo.log.XLog;

/**
 * Shared helpers: a toast, a JSON check failure's log, equality, and when the room's follow
 * button appeared.
 */
public class uudr27_2 {

    /** Elapsed realtime at which the room owner's follow button was shown. */
    public static long uuhiwl;

    /** Shows {@code text} as a toast for {@code duration} (0 short, 1 long). */
    public static void uuox1i(int duration, CharSequence text) {
        if (text == null || text.length() == 0) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() ->
                Toast.makeText(AppContext.getContext(), text, duration).show());
    }

    /** Logs a JSON text that failed its check: {@code type} 1 for a missing text, 2 for a parse error. */
    public static void uue7nb(int type, String source, String message) {
        XLog.error("JsonCheck", "json check failed, type=" + type + ", source=" + source + ", message=" + message);
    }

    /** Whether the two are equal, nulls included. */
    public static boolean uub825(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
