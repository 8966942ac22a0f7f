/*
 * Small string helpers for emptiness, length-limited display, relative time text and XML character
 * checks, with resource strings read through the application context.
 */
package com.yy.huanju.commonModel;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import cn.zennolia.uu.R;

import app.util3.AppContext;

import java.util.regex.Pattern;

public final class StringUtils {
    /**
     * With matches() this accepts ASCII digits only, and also the empty string, since * allows
     * zero repeats.
     */
    public static final Pattern NUMERIC_PATTERN = Pattern.compile("[0-9]*");
    /** Tabs, carriage returns and newlines, which names lose before they are shown. */
    public static final Pattern pattern = Pattern.compile("\t|\r|\n");

    /** Null or of length 0 (whitespace counts as content, unlike isBlank). */
    public static boolean isEmpty(String string) {
        return string == null || string.length() == 0;
    }

    /**
     * Unlike isEmpty, a string of only spaces, tabs or newlines counts as blank.
     */
    public static boolean isBlank(String string) {
        if (string == null) {
            return true;
        }
        int lengthOfUserName = string.length();
        if (lengthOfUserName == 0) {
            return true;
        }
        for (int i = 0; i < lengthOfUserName; i++) {
            if (!Character.isWhitespace(string.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static String getString(@StringRes int resId) {
        return AppContext.getContext().getString(resId);
    }

    /**
     * Buckets seconds into: under 60 just now, under 3600 whole minutes, under 86400 whole hours,
     * otherwise the day string. For 150 seconds, m is 2 and the result is "2" followed by the
     * minutes suffix. Negative input falls into the first bucket.
     */
    public static String timeAgo(int seconds, Context context) {
        if (seconds < 60) {
            return context.getResources().getString(R.string.just_now);
        } else if (seconds < 3600) {
            long m = seconds / 60;
            if (m == 1L) {
                return context.getResources().getString(R.string.minute_ago);
            } else {
                return m + context.getResources().getString(R.string.minutes_ago);
            }
        } else if (seconds < 86400) {
            long hs = seconds / 60 / 60;
            if (hs == 1L) {
                return context.getResources().getString(R.string.hour_ago);
            } else {
                return hs + context.getResources().getString(R.string.hours_ago);
            }
        } else {
            return context.getResources().getString(R.string.day_ago);
        }
    }

    /**
     * True for chars outside the XML 1.0 ranges: controls below 32 other than tab, newline and
     * carriage return; surrogates 0xD800 to 0xDFFF; and 0xFFFE and 0xFFFF.
     */
    public static boolean isInvalidXmlChar(char c) {
        return c != 0 && c != '\t' && c != '\n' && c != '\r'
                && (c < 32 || c > 55295)
                && (c < 57344 || c > 65533);
    }

    @NonNull
    public static String ellipsize(@NonNull String source) {
        // Counts code points so a surrogate pair is never split; a 10-code-point string keeps its
        // first 8 and gains an ellipsis.
        if (source.codePointCount(0, source.length()) < 8) {
            return source;
        }

        return source.substring(0, source.offsetByCodePoints(0, 8)) +
                "\u2026";
    }

    public static <T extends CharSequence> T emptyIfNull(T string) {
        // Null and empty input both return the literal empty string.
        return TextUtils.isEmpty(string) ? (T) "" : string;
    }

    public static String abbreviate(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        // Counts chars, not code points: abcdef becomes abcd plus an ellipsis.
        if (text.length() > 4) {
            return text.substring(0, 4) + "\u2026";
        }
        return text;
    }
}
