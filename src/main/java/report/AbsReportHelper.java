package report;

import java.util.HashMap;

import sg.bigo.web.report.WebViewReport;

/**
 * Base of the web SDK's statistic events (web cache preload, web app updates, net delegate): a
 * subclass builds its parameter map and report() sends it through the web reporter, which adds the
 * common, network and uid parameters.
 */
public abstract class AbsReportHelper {

    /** The web SDK's statistic event id, the one WebViewReport sends under. */
    public static final String EVENT_ID = "05304013";

    /** Passed by every subclass as 0. */
    public final int flag;

    public AbsReportHelper(int flag) {
        this.flag = flag;
    }

    /** The parameters of this event. */
    public abstract HashMap<String, String> buildEventParams();

    public void report() {
        WebViewReport.reporter.reportEvent(EVENT_ID, buildEventParams());
    }
}
