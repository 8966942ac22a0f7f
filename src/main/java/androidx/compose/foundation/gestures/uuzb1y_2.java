package androidx.compose.foundation.gestures;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import sg.bigo.log.XLog;

/** Builds page addresses, encodes query values, copies id lists and logs for the downloader. */
public class uuzb1y_2 {
    /**
     * baseUrl with params appended as its query. type tells the kind of page; the address is
     * built the same way for every kind.
     */
    public static String uuhab1(int type, String baseUrl, String params) {
        if (TextUtils.isEmpty(params)) {
            return baseUrl;
        }
        if (baseUrl.endsWith("?") || baseUrl.endsWith("&")) {
            return baseUrl + params;
        }
        return baseUrl + (baseUrl.indexOf('?') >= 0 ? "&" : "?") + params;
    }

    /** value encoded for a query; a failure is logged under tag and gives value as it is. */
    public static String uut0wv(String tag, String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            XLog.error(tag, "encode failed: " + e);
            return value;
        }
    }

    /** A copy of list; null gives an empty list. */
    public static <T> ArrayList<T> uuvkui(List<T> list) {
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    /** Logs message, formatted with args, under the name of source's class. */
    public static void uufgaw(Object source, String message, Object... args) {
        String text = args.length == 0 ? message : String.format(Locale.ENGLISH, message, args);
        XLog.debug(source.getClass().getSimpleName(), text);
    }
}
