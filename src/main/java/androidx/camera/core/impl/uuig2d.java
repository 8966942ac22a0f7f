package androidx.camera.core.impl;

import com.yy.huanju.relationchain.follow.FollowBooleanCallback;

import sg.bigo.log.XLog;

/**
 * A follow result listener that only logs the result (its instances), with shared log and text
 * helpers.
 */
public class uuig2d implements FollowBooleanCallback {

    @Override
    public void onResult(boolean result) {
        XLog.info("FollowHelper", "cancelFollow result=" + result);
    }

    /** Logs {@code message + value} as information under {@code tag}. */
    public static void uub825(String message, String tag, Object value) {
        XLog.info(tag, message + value);
    }

    /** Logs {@code message + value} as information under {@code tag}. */
    public static void uusk0d(Object value, String message, String tag) {
        XLog.info(tag, message + value);
    }

    /** {@code prefix + value + separator + other}, as for a selection that adds one condition. */
    public static String uubvwi(Object value, String prefix, String separator, Object other) {
        return prefix + value + separator + other;
    }

    /** {@code first + a + second + b + end}. */
    public static String uuzuo6(Object a, Object b, String first, String second, String end) {
        return first + a + second + b + end;
    }
}
