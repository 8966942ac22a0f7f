package webstatus;

import android.os.SystemClock;

import java.util.Map;

import sg.bigo.web.report.WebViewReport;

/**
 * Times one web page of a component and reports its load (start, success or failure, and how
 * long the page was in front before it was ready). Nothing is sent until the component
 * sets {@link #options} with statistics enabled.
 */
public class WebStatistic {

    /** What the component wants reported: enabled switches the reports on. */
    public static class WebStatisticOptions {
        /** The component's setting for this page, such as how many times it may retry. */
        public int config;
        public boolean enabled;
        /** Extra parameters the host gave for the page; may be null. */
        public Map<String, String> extraOptions;
    }

    public volatile WebStatisticOptions options;

    private String url;
    private long startTime;
    private long resumeTime = SystemClock.elapsedRealtime();

    private boolean enabled() {
        WebStatisticOptions o = options;
        return o != null && o.enabled;
    }

    public void onPageStarted(String url) {
        this.url = url;
        startTime = SystemClock.elapsedRealtime();
        if (enabled()) {
            WebViewReport.reportLoad("load_start", url, System.currentTimeMillis(), 0L);
        }
    }

    public void onPageFinished(boolean failed) {
        if (!enabled() || startTime == 0L) {
            return;
        }
        long cost = SystemClock.elapsedRealtime() - startTime;
        if (failed) {
            WebViewReport.reportLoadError(System.currentTimeMillis(), cost, url);
        } else {
            long now = SystemClock.elapsedRealtime();
            WebViewReport.reportLoad("load_finish", url, System.currentTimeMillis(), cost);
            // How long the page was in front before it was ready, since it last came back.
            WebViewReport.reportPageTiming("page_ready", url, System.currentTimeMillis(), now - Math.max(resumeTime, startTime), cost);
        }
        startTime = 0L;
    }

    /** The page came to the front again: its visible time counts from now. */
    public void onResume() {
        resumeTime = SystemClock.elapsedRealtime();
    }
}
