package sg.bigo.web.report;

import java.util.HashMap;

/**
 * Every method sends under the same id and differs only in the result code and extra fields.
 */
public final class WebViewReport {

    public static final WebKitReporter reporter = new WebKitReporter();

    public static ReportSink sink;

    /**
     * 上报网页加载事件
     *
     * @param event     上报的事件类型，如 load_start
     * @param url       加载的 URL 地址
     * @param loadTime  当前时间
     * @param loadCost  加载耗时，毫秒
     */
    public static void reportLoad(String event, String url, long loadTime, long loadCost) {
        // Any Exception, from building params or from the reporter, is logged here and does not
        // reach the caller.
        try {
            HashMap<String, String> params = new HashMap<>();
            // Any event other than load_start, null included, is sent as 102.
            if ("load_start".equals(event)) {
                params.put("result", "101");
            } else {
                params.put("result", "102");
            }
            params.put("time", String.valueOf(loadTime));
            params.put("load_time", String.valueOf(loadCost));
            WebKitReporter.fillUrlParams(url, url, params);
            WebKitReporter.fillWebCacheParams(url, params);
            reporter.reportEvent("05304013", params);
        } catch (Exception e) {
            String msg = e.toString();
            ReportLog.logger.e("WebKitReport", msg == null ? "" : msg);
        }
    }

    /**
     * 上报网页加载 load error event
     *
     * @param loadTime  当前时间
     * @param loadCost  加载耗时，毫秒
     * @param url       加载的 URL 地址
     */
    public static void reportLoadError(long loadTime, long loadCost, String url) {
        try {
            HashMap<String, String> params = new HashMap<>();
            // Result 4 carries no event name.
            params.put("result", "4");
            params.put("time", String.valueOf(loadTime));
            params.put("load_time", String.valueOf(loadCost));
            WebKitReporter.fillUrlParams(url, url, params);
            WebKitReporter.fillWebCacheParams(url, params);
            reporter.reportEvent("05304013", params);
        } catch (Exception e) {
            String msg = e.toString();
            ReportLog.logger.e("WebKitReport", msg == null ? "" : msg);
        }
    }

    /**
     * 上报网页加载 dns event
     *
     * @param loadTime            当前时间
     * @param loadCost            加载耗时，毫秒
     * @param requestFirstIpCost  上报为 load_url_cost 的耗时，毫秒
     * @param loadUrl             加载的 URL 地址
     * @param dnsResult           该域名解析出的 ip 列表
     * @param firstDnsResultInfo  上报为 dns_first 的信息
     */
    public static void reportDns(long loadTime, long loadCost, long requestFirstIpCost, String loadUrl, String dnsResult, String firstDnsResultInfo) {
        try {
            HashMap<String, String> params = new HashMap<>();
            params.put("result", "99");
            params.put("time", String.valueOf(loadTime));
            params.put("load_time", String.valueOf(loadCost));
            params.put("load_url_cost", String.valueOf(requestFirstIpCost));
            // HashMap accepts nulls, so a null dnsResult or firstDnsResultInfo is put as a null
            // value.
            params.put("dns_ips", dnsResult);
            params.put("dns_first", firstDnsResultInfo);
            WebKitReporter.fillUrlParams(loadUrl, loadUrl, params);
            WebKitReporter.fillWebCacheParams(loadUrl, params);
            reporter.reportEvent("05304013", params);
        } catch (Exception e) {
            String msg = e.toString();
            ReportLog.logger.e("WebKitReport", msg == null ? "" : msg);
        }
    }

    /**
     * 上报网页加载 page time event
     *
     * @param event        上报的事件类型，如 page_view_time 或 first_screen_time
     * @param url          加载的 URL 地址
     * @param loadTime     当前时间
     * @param visibleTime  上报为 load_time 的时长，毫秒
     * @param lifeTime     上报为 load_url_cost 的时长，毫秒
     */
    public static void reportPageTiming(String event, String url, long loadTime, long visibleTime, long lifeTime) {
        try {
            HashMap<String, String> params = new HashMap<>();
            // Any other event, null included, falls back to 105.
            if ("page_view_time".equals(event)) {
                params.put("result", "104");
            } else if ("first_screen_time".equals(event)) {
                params.put("result", "106");
            } else {
                params.put("result", "105");
            }
            params.put("time", String.valueOf(loadTime));
            params.put("load_time", String.valueOf(visibleTime));
            params.put("load_url_cost", String.valueOf(lifeTime));
            WebKitReporter.fillUrlParams(url, url, params);
            WebKitReporter.fillWebCacheParams(url, params);
            reporter.reportEvent("05304013", params);
        } catch (Exception e) {
            String msg = e.toString();
            ReportLog.logger.e("WebKitReport", msg == null ? "" : msg);
        }
    }
}
