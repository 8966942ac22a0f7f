package androidx.appcompat.widget;

import android.os.SystemClock;

/**
 * A stat sender's result callback (its instances), with the process start time that the APM
 * records and the time since it.
 */
public abstract class uuhab1_2 {

    /** The uptime in milliseconds at which the APM started; 0 until then. */
    public static long uuzuo6;

    /** Called when a stat of {@code dataType} and {@code cacheType} could not be sent. */
    public abstract void uue7nb(int dataType, int cacheType, byte[] value);

    /** Called when the stat {@code key}, created at {@code createTime}, was sent. */
    public abstract void uuhab1(String key, byte[] value, int priority, long createTime);

    /** Milliseconds since the APM started. */
    public static long uujj48() {
        return SystemClock.uptimeMillis() - uuzuo6;
    }
}
