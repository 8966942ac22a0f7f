package longvideo;

import java.util.HashMap;
import java.util.Map;

import sg.bigo.web.report.WebKitReporter;
import sg.bigo.web.report.WebViewReport;

/**
 * Sends the reports of the app's web views (a page's url and what was measured on it) with the
 * web kit reports, under the same event id.
 */
public final class PkStatHelper {
    public static final class Holder {
        public static final PkStatHelper INSTANCE = new PkStatHelper();
    }

    public void report(String url, Map<String, String> args) {
        HashMap<String, String> params = new HashMap<>(args);
        WebKitReporter.fillUrlParams(url, url, params);
        WebViewReport.reporter.reportEvent("05304013", params);
    }
}
