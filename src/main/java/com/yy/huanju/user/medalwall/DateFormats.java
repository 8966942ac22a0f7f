/*
 * Holds one shared year-month-day hour:minute:second formatter that uses the default locale at
 * class load.
 */
package com.yy.huanju.user.medalwall;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class DateFormats {
    public static final SimpleDateFormat DATE_TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
}
