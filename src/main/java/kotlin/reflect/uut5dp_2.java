package kotlin.reflect;

import java.util.Calendar;

import sg.bigo.common.TimeUtils;

/** Day comparison of two times. */
public final class uut5dp_2 {
    private uut5dp_2() {
    }

    /** Whether the times {@code a} and {@code b} (ms) fall on the same local day. */
    public static boolean uuso1q(long a, long b) {
        Calendar first = Calendar.getInstance();
        first.setTimeInMillis(a);
        Calendar second = Calendar.getInstance();
        second.setTimeInMillis(b);
        return TimeUtils.isSameDay(first, second);
    }
}
