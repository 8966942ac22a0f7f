package sg.bigo.web.report;

import java.util.Map;

/**
 * Where the web kit's events go: WebKitReporter hands each event (its id and fields) to the sink
 * that WebViewReport.sink names, and drops it while there is none.
 */
public interface ReportSink {
    void reportEvent(String name, Map<String, String> params);
}
