/*
 * Estimates server time from the last value received. setServerTime records the server time
 * together with SystemClock.elapsedRealtime, and getServerTime adds the monotonic time elapsed
 * since then. Changes to the device's wall clock therefore do not shift the result. Until the
 * first set, the base is the local clock at class load.
 */
package com.yy.huanju.commonModel;

import android.os.SystemClock;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class ServerTimeUtil {

    public static final int syncStatus = 0;

    public static volatile long serverTimeMillis = System.currentTimeMillis();
    public static long elapsedRealtimeBase = SystemClock.elapsedRealtime();

    public static void setServerTime(long timeMillis) {
        Date date = new Date(timeMillis);
        DateFormat format = new SimpleDateFormat("yyyy/MM/dd");
        String formatted;
        try {
            formatted = format.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            formatted = "";
        }
        androidx.compose.animation.uubvwi.uuso1q("utcdata: ", formatted, "ServerTime");
        // Both fields change together, so later reads measure from this call.
        serverTimeMillis = timeMillis;
        elapsedRealtimeBase = SystemClock.elapsedRealtime();
    }

    public static long getServerTime() {
        // For example, a set to 1000000 at elapsed 5000, read at elapsed 8000, returns 1003000.
        return serverTimeMillis + SystemClock.elapsedRealtime() - elapsedRealtimeBase;
    }

}
