/*
 * Gives each thread its own SimpleDateFormat, built from the holder's pattern on that thread's
 * first get, because SimpleDateFormat is not thread-safe.
 */
package com.yy.huanju.commonModel;

import java.text.SimpleDateFormat;

public final class DateFormatThreadLocal extends ThreadLocal {
    public final AgeUtils.DatePatternHolder patternHolder;

    public DateFormatThreadLocal(AgeUtils.DatePatternHolder patternHolder) {
        this.patternHolder = patternHolder;
    }

    @Override
    public final Object initialValue() {
        return new SimpleDateFormat(patternHolder.pattern);
    }
}
