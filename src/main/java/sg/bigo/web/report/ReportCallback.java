package sg.bigo.web.report;

import java.util.Map;

/**
 * Receives a web view's page report when the page goes: its url and the measured values (such
 * as stay_time and load_time), which the receiver may add to before passing them on.
 */
public interface ReportCallback {
    void report(String url, Map<String, String> args);
}
