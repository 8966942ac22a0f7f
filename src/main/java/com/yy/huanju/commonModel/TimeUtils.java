package com.yy.huanju.commonModel;

/**
 * Time formatting for values the servers give in seconds since the epoch.
 */
public final class TimeUtils {

    private TimeUtils() {
    }

    /**
     * The time of {@code seconds} (seconds since the epoch) as yyyy-MM-dd HH:mm, in the default
     * time zone.
     */
    public static String formatTime(long seconds) {
        return sg.bigo.common.TimeUtils.formatTime(seconds * 1000, "yyyy-MM-dd HH:mm");
    }
}
