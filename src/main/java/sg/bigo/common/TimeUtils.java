/*
 * Date helpers that take milliseconds since the epoch. formatTime and nowAsFileStamp build a new
 * SimpleDateFormat on each call and return an empty string if formatting throws. The year, month
 * and day getters read fields from a Calendar in the default time zone. ThreadLocalDateFormat
 * lazily keeps one formatter per thread for a fixed pattern and locale.
 */
package sg.bigo.common;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class TimeUtils {
    /**
     * The only stored formatter; it renders hours and minutes with the pattern HH:mm, for example
     * 09:05.
     */
    public static final ThreadLocalDateFormat hourMinuteFormat;

    static {
        new ThreadLocalDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        new ThreadLocalDateFormat("yyyy-MM-dd", Locale.getDefault());
        new ThreadLocalDateFormat("yyyy-MM", Locale.getDefault());
        new ThreadLocalDateFormat("yyyy", Locale.getDefault());
        new ThreadLocalDateFormat("MM", Locale.getDefault());
        new ThreadLocalDateFormat("dd", Locale.getDefault());
        new ThreadLocalDateFormat("MM/dd HH:mm", Locale.getDefault());
        new ThreadLocalDateFormat("MM/dd", Locale.getDefault());
        new ThreadLocalDateFormat("yyyy/MM/dd", Locale.getDefault());
        new ThreadLocalDateFormat("HH:mm:ss", Locale.getDefault());
        hourMinuteFormat = new ThreadLocalDateFormat("HH:mm", Locale.getDefault());
        new ThreadLocalDateFormat("yyyyMMdd", Locale.getDefault());
        new ThreadLocalDateFormat("yyyyMMdd_HHmmss", Locale.getDefault());
        new ThreadLocalDateFormat("yyMMdd_HHmmss", Locale.getDefault());
    }

    /**
     * Gives each thread its own SimpleDateFormat, because that class keeps mutable state and must
     * not be shared between threads without locking.
     */
    public static final class ThreadLocalDateFormat extends ThreadLocal<SimpleDateFormat> {
        @NonNull
        public final Locale locale;
        @NonNull
        public final String pattern;

        public ThreadLocalDateFormat(@NonNull String str, @NonNull Locale locale2) {
            this.pattern = str;
            this.locale = locale2;
        }

        @Override
        public final SimpleDateFormat get() {
            SimpleDateFormat simpleDateFormat = super.get();
            if (simpleDateFormat != null) {
                return simpleDateFormat;
            }
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat(this.pattern, this.locale);
            set(simpleDateFormat2);
            return simpleDateFormat2;
        }
    }

    public enum TimeUnit {
        SECOND,
        MILLISECOND
    }

    /**
     * Formats time j in the default locale and time zone; a null or empty pattern falls back to
     * yyyy-MM-dd.
     */
    public static String formatTime(long j, String str) {
        if (TextUtils.isEmpty(str)) {
            str = "yyyy-MM-dd";
        }
        Date date = new Date(j);
        // An invalid pattern throws IllegalArgumentException here, before the try, so it reaches
        // the caller; only exceptions from format return an empty string.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(str);
        try {
            return simpleDateFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Field 5 is DAY_OF_MONTH, giving 1 to 31 without padding, for example "7".
     */
    public static String getDayOfMonth(long j) {
        Date date = new Date(j);
        Calendar instance = Calendar.getInstance();
        instance.setTime(date);
        return String.valueOf(instance.get(5));
    }

    /**
     * Field 2 is MONTH and counts from 0, so one is added: January gives "1" and December gives
     * "12".
     */
    public static String getMonth(long j) {
        Date date = new Date(j);
        Calendar instance = Calendar.getInstance();
        instance.setTime(date);
        return String.valueOf(instance.get(2) + 1);
    }

    /**
     * Field 1 is YEAR in the default calendar and time zone.
     */
    public static String getYear(long j) {
        Date date = new Date(j);
        Calendar instance = Calendar.getInstance();
        instance.setTime(date);
        return String.valueOf(instance.get(1));
    }

    /** The year of time {@code j} ms; see {@link #getYear(long)}. */
    public static String uub825(long j) {
        return getYear(j);
    }

    /** The month, 1 to 12, of time {@code j} ms; see {@link #getMonth(long)}. */
    public static String uusk0d(long j) {
        return getMonth(j);
    }

    /** The day of month of time {@code j} ms; see {@link #getDayOfMonth(long)}. */
    public static String uuxdfg(long j) {
        return getDayOfMonth(j);
    }

    /** Whether both calendars are on the same day; see {@link #isSameDay(Calendar, Calendar)}. */
    public static boolean uuso1q(Calendar calendar, Calendar calendar2) {
        return isSameDay(calendar, calendar2);
    }

    /**
     * Compares ERA (field 0), YEAR (1) and DAY_OF_YEAR (6). A null second calendar gives false,
     * but a null first calendar with a non-null second throws NullPointerException. Each calendar
     * is read in its own time zone.
     */
    public static boolean isSameDay(Calendar calendar, Calendar calendar2) {
        return calendar2 != null && calendar.get(0) == calendar2.get(0) && calendar.get(1) == calendar2.get(1) && calendar.get(6) == calendar2.get(6);
    }

    /**
     * Returns the current time as eight date digits, an underscore and six time digits, with no
     * separators, in the default time zone; returns an empty string if formatting fails.
     */
    public static String nowAsFileStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
        Date date = new Date(currentTimeMillis);
        try {
            return simpleDateFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
