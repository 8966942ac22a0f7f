/*
 * Formats times and dates and packs dates into integers. The shared patterns are held in
 * DatePatternHolder, and each formatting call gets its SimpleDateFormat from the holder's
 * thread-local wrapper. Relative formatting compares a timestamp with the current clock through
 * the deprecated Date getters, so it uses the default time zone. packDate, extractMonthField and
 * getDaysSincePacked share one bit layout: day in bits 0-4, month in bits 5-8, year from bit 9 up.
 */
package com.yy.huanju.commonModel;

import android.content.Context;

import cn.zennolia.uu.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import sg.bigo.common.TimeUtils;

import androidx.compose.runtime.composer.linkbuffer.uubvwi;
import androidx.compose.ui.input.pointer.uunnka_2;

/**
 * 时间格式化工具类
 */
public final class DateTimeUtil {

    public static final DatePatternHolder hourMinuteFormat = new DatePatternHolder("HH:mm");
    /** 例如"2015-07" */
    public static final DatePatternHolder yearMonthFormat = new DatePatternHolder("yyyy-MM");
    public static final DatePatternHolder dateFormat = new DatePatternHolder("yyyy-MM-dd");
    public static final DatePatternHolder fileTimeFormat = new DatePatternHolder("yyyyMMdd_HHmmss");
    public static final DatePatternHolder dateTimeFormat = new DatePatternHolder("yyyy-MM-dd HH:mm:ss");
    private static final DatePatternHolder mDdHhMmTimeFromat = new DatePatternHolder("dd:HH:mm");
    private static final DatePatternHolder HhMmSsTimeFromat = new DatePatternHolder("HH:mm:ss");
    private static final TimeZone chinaTz = TimeZone.getTimeZone("Asia/Shanghai");

    /**
     * 按与当前时间的远近格式化时间
     */
    public static String formatRelativeTime(long timestamp) {
    	// Picks the shortest form by how far the date is from now. The same day gives HH:mm. An
    	// earlier day in the same month matching yesterday's date gives the yesterday string.
    	// Otherwise the same year gives the short-date resource pattern, and any other year gives
    	// yyyy-MM-dd.
    	Date date = new Date(timestamp);
    	Date now = new Date();
        // Yesterday is now minus a fixed 24 hours; only its day-of-month is used below.
        Date yesterday = new Date(now.getTime() - 24 * 3600 * 1000);
        DateFormat format = yearMonthFormat.getFormat();
        try {
            boolean year = now.getYear() == date.getYear();
            if(year) {
                boolean month = now.getMonth() == date.getMonth();
                if(month) {
                    boolean day = now.getDate() == date.getDate();
                    if(day) {
                        return hourMinuteFormat.getFormat().format(date);
                    } else {
                        // Reached only when year and month already match, so a day-of-month match
                        // is taken as yesterday.
                        boolean isYesterday = (yesterday.getDate() == date.getDate());
                        if(isYesterday)
                            return uunnka_2.uuhiwl(R.string.yesterday);
                        // The pattern comes from a string resource. An invalid pattern throws
                        // IllegalArgumentException, which the catch below absorbs.
                        format = new SimpleDateFormat(uunnka_2.uuhiwl(R.string.timestamp_short_date), Locale.getDefault());
                        return format.format(date);
                    }
                } else {
                    format = new SimpleDateFormat(uunnka_2.uuhiwl(R.string.timestamp_short_date), Locale.getDefault());
                    return format.format(date);
                }
            } else {
                format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                return format.format(date);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after an exception. It falls back to the last format chosen, which is
        // yyyy-MM unless a resource pattern was built before the throw.
        return format.format(date);
    }

    /**
     * A timestamp from today gives the timestamp_today string and the HH:mm text, passed to
     * uubvwi.uuxk9i. Any other day uses the timestamp_long pattern when handleMonth is true, or
     * timestamp_long_v2 when it is false.
     */
    public static String formatSmartTimestamp(long timeMillis, boolean handleMonth) {
        Date date = new Date(timeMillis);
        Date now = new Date();

        boolean year = date.getYear() == now.getYear();
        boolean month = date.getMonth() == now.getMonth();
        boolean day = date.getDate() == now.getDate();
        if (year && month && day) {
            return uubvwi.uuxk9i(uunnka_2.uuhiwl(R.string.timestamp_today), new Object[]{hourMinuteFormat.getFormat().format(date)});
        }

        // Kept as the fallback if a resource pattern cannot be parsed.
        DateFormat format = dateTimeFormat.getFormat();
        try {
            if (handleMonth) {
                format = new SimpleDateFormat(uunnka_2.uuhiwl(R.string.timestamp_long),
                        Locale.getDefault());
            } else {
                format = new SimpleDateFormat(uunnka_2.uuhiwl(R.string.timestamp_long_v2),
                        Locale.getDefault());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return format.format(date);
    }

    /**
     * 获取yyyy-MM-dd HH:mm:ss格式的日期字符串
     */
    public static String formatDateTime(long timeMillis) {
        Date date = new Date(timeMillis);
        SimpleDateFormat format = dateTimeFormat.getFormat();
        try {
            return format.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static long getTodayStartMillis() {
        // Local midnight of the current day, in the default time zone and calendar.
        Calendar calendar = Calendar.getInstance();
        long currentTimeMillis = System.currentTimeMillis();
        calendar.setTimeInMillis(currentTimeMillis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * 判断某个时间是否是today
     */
    public static boolean isSameDay(long timeMillis){
        Calendar inCalendar = Calendar.getInstance();
        inCalendar.setTimeInMillis(timeMillis);

        Calendar nowCalendar = Calendar.getInstance();
        // Year plus day-of-year in the default time zone; the same day in different years does not
        // match.
        return nowCalendar.get(Calendar.YEAR) == inCalendar.get(Calendar.YEAR)
                && nowCalendar.get(Calendar.DAY_OF_YEAR) == inCalendar.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * 获取month
     */
    public static int extractMonthField(int packedTime){
        // Reads bits 5-8 as written by packDate, e.g. 1031907 >> 5 = 32247, & 15 = 7.
        return (packedTime >> 5) & 0x0f;
    }

    /**
     * 计算打包日期距今的年数
     */
    public static int getDaysSincePacked(int packedTime) {
        // Non-positive input returns 0 without reading the clock.
        if (packedTime <= 0) return 0;
        long utcTime = System.currentTimeMillis();
        int year = Integer.valueOf(TimeUtils.getYear(utcTime));
        int month = Integer.valueOf(TimeUtils.getMonth(utcTime));
        int dayOfMonth = Integer.valueOf(TimeUtils.getDayOfMonth(utcTime));
        int nowPackeTime = packDate(year, month, dayOfMonth);
        // Bits below 9 hold month and day, so dividing the packed difference by 512 gives whole
        // years passed. For example, a date 24 years back but later in the calendar year differs
        // by 24*512 minus a small amount, which divides down to 23.
        return (nowPackeTime - packedTime) / 512;
    }

    /**
     * 将年月日打包为一个整数：日占低5位，月占其上4位，年在最高位
     */
    public static int packDate(int year, int month, int day) {
        // Year is masked to 14 bits, month to 4 and day to 5. For example, packDate(2015, 7, 3) =
        // 2015*512 + 7*32 + 3 = 1031907.
        return (((year & 0b11111111111111) << 9) | ((month & 0b1111) << 5) | (day & 0b11111));
    }

    /**
     * 按规则生成星座.
     * @param context Context
     * @param month 月
     * @param day 日
     */
    public static String getConstellation(Context context, int month, int day) {
        final String[] sConstArray = context.getResources().getStringArray(R.array.constellation);
        // The day on which each index's entry begins. Index 0 is reached by month 12, since month
        // % 12 wraps it.
        final int[] sConstDayArray = { 22, 20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23 };
        int arrayIndex = month % 12;
        // Before the start day, the entry of the previous index is used. For example, month 1 and
        // day 10 is below 20, so index 1 steps back to 0.
        if (day < sConstDayArray[arrayIndex]) {
            arrayIndex = (arrayIndex - 1 + 12) % 12;
        }
        // Guards against a resource array shorter than 12 entries.
        if (arrayIndex < sConstArray.length) {
            return sConstArray[arrayIndex];
        }
        return "";
    }

    /**
     * 格式化年龄
     */
    public static String formatAgeText(int age) {
        // Ages under 18 become an empty string.
        if (age < 18)
            return "";
        return String.valueOf(age);
    }

    /**
     * 格式化时间 00:00:00 或 00:00（ms）
     */
    public static String formatDuration(long milliSecond, boolean needHour) {
        String dataStr = "00:00:00";
        // Zero or negative input returns the three-field form, even when needHour is false.
        if (milliSecond <= 0) {
            return dataStr;
        }
        // Integer division drops any part of a second. For example, 3725999 ms gives 3725 s, which
        // is 1 h, 2 min and 5 s, shown as 01:02:05.
        int seconds = Math.round(milliSecond / 1000);
        int second = seconds % 60;
        int minute = (seconds / 60) % 60;
        int hour = seconds / 3600;
        // Despite its name, needHour picks colon output versus unit-suffixed output. The hour
        // field is shown only when there is at least one full hour.
        if (hour < 1) { // 小时不足 1 则不显示
            if (needHour) {
                dataStr = String.format(Locale.getDefault(), "%02d:%02d", minute, second);
            } else {
                dataStr = String.format(Locale.getDefault(), "%02d分%02d秒", minute, second);
            }
        } else {
            if (needHour) {
                dataStr = String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, minute, second);
            } else {
                dataStr = String.format(Locale.getDefault(), "%02d时%02d分%02d秒", hour, minute, second);
            }
        }
        return dataStr;
    }

    /** The day of {@code time} as yyyy-MM-dd, in the default time zone. */
    public static String longToStr(long time) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(time));
    }

    public static String formatDotDate(long time) {
        // No locale is given, so the default locale applies.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd");
        Date date = new Date(time);
        return sdf.format(date);
    }

    /**
     * Ties a pattern to a DateFormatThreadLocal built from an AgeUtils.DatePatternHolder with the
     * same pattern.
     */
    public static final class DatePatternHolder {
        public final DateFormatThreadLocal threadLocalFormat;

        public final String pattern;

        public DatePatternHolder(String pattern) {
            this.pattern = pattern;
            threadLocalFormat = new DateFormatThreadLocal(new AgeUtils.DatePatternHolder(pattern));
        }

        /**
         * Casts whatever threadLocalFormat.get() returns, so that value must be a
         * SimpleDateFormat.
         */
        public final SimpleDateFormat getFormat() {
            return (SimpleDateFormat) threadLocalFormat.get();
        }
    }
}
