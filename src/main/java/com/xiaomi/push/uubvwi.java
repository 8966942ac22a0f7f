package com.xiaomi.push;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.pagequeue.PageTracker2;
import stat.StatHelper;

/**
 * Reports a click on a page: the page's click parameters and the extra ones, under an event id.
 */
public class uubvwi {

    /** Reports {@code eventId} for a click on the page of {@code pageClass} named {@code pageName}. */
    public static void uuso1q(Context context, String eventId, Class<?> pageClass, String pageName, Map<String, String> extra) {
        HashMap<String, String> params = PageTracker2.buildClickParams(null, pageClass, pageName, null);
        if (extra != null) {
            params.putAll(extra);
        }
        StatHelper.StatReporter.instance.reportDefer(eventId, params);
    }
}
