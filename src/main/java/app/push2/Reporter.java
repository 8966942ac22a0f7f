/*
 * Sends a deferred stat event with a request's success flag, fake uri, url, error code and message
 * through StatHelper.
 */
package app.push2;

import app.zendato.StatHelper;

import com.yy.huanju.util.AppLog;

import java.util.HashMap;
import java.util.Map;

public final class Reporter {
    public static final class ReportInfo {
        public int retryCount;
        public boolean success;
        public Map<String, String> params;
    }

    public int code;
    public ReportInfo info;
    public String url;

    public static void report(int retry, int fakeUri, int errCode, String url, String msg, boolean success) {
        // Skips success on retry 2 and failure on retry 3. For example, success on retry 1 is
        // reported, and so is failure on retry 2.
        if ((success && retry == 2) || (!success && retry == 3)) return;
        AppLog.debugLog("TAG", "");
        Map<String, String> map = new HashMap<>();
        map.put("isSuccess", success ? "1" : "0");
        map.put("fakeUri", String.valueOf(fakeUri));
        map.put("url", url);
        map.put("errCode", String.valueOf(errCode));
        // String.valueOf turns a null msg into the text "null" rather than leaving the value
        // empty.
        map.put("errMsg", String.valueOf(msg));
        StatHelper.Holder.INSTANCE.reportDefer("0300192", map);
    }
}
