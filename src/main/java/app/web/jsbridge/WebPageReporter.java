/*
 * Drives the bridge session for one web page and its load reporting. startSession builds a
 * JsBridge once the url whitelist is initialized, stamps the load start time and sends a start
 * event. startModules marks each bridge module ready. flushReports sends the load, module and
 * queued reports gathered in pendingLoads and in the session's WebPageState, then clears them.
 * trackUrl records urls on that state. The session parts of these methods do nothing until
 * startSession has set a session.
 */
package app.web.jsbridge;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.network3.JsonUtil;
import app.util3.MainThread2;
import app.webhost.WebHost;
import com.yy.huanju.chatroom.timeline.ChatRoomBottomTask;
import sg.bigo.web.report.ReportLog;
import sg.bigo.web.report.WebKitReporter;
import sg.bigo.web.report.WebViewReport;
import urlfilter.UrlWhitelist;

/**
 * web页面监控
 */
public final class WebPageReporter {
    @Nullable
    public JsBridge session;
    @Nullable
    public final WebViewReport report = new WebViewReport();
    /**
     * Maps each url to a start time that flushReports subtracts from SystemClock.elapsedRealtime.
     * Each entry is reported as result 3 and then dropped.
     */
    public final HashMap<String, Long> pendingLoads = new HashMap<>();

    public WebPageReporter() {
        // Point the shared reporter at the default sink
        WebViewReport.reporter.sink = WebViewReport.sink;
    }

    /**
     * Posts one ModuleReadyTask per module the bridge exposes, so modules that already have
     * callbacks get started.
     */
    public final void startModules() {
        if (this.session != null) {
            for (BaseJsModule run : (Collection<BaseJsModule>) this.session.getObservables().values()) {
                MainThread2.runOrPost(new ModuleReadyTask(run));
            }
        }
    }

    /**
     * Returns early, keeping any earlier session, until start-up marks the url whitelist initialized. The start time
     * is stored on the page state before the host gets the bridge.
     */
    public final void startSession(WebHost host) {
        if (!UrlWhitelist.Holder.instance.getInitialized()) {
            return;
        }
        // Replaces any earlier session; the new bridge shares this reporter's WebViewReport.
        this.session = new JsBridge(host, this.report);
        long currentTimeMillis = System.currentTimeMillis();
        if (this.session != null) {
            JsBridge jsBridge = this.session;
            jsBridge.getStore().loadStartTime = currentTimeMillis;
        }
        if (this.report != null) {
            WebKitReporter reporter = WebViewReport.reporter;
            try {
                // The start event carries result 0 and the wall-clock start time.
                HashMap<String, String> map = new HashMap<>();
                map.put("result", "0");
                map.put("time", String.valueOf(currentTimeMillis));
                reporter.reportEvent("05304013", map);
            } catch (Exception e) {
                String s = e.toString();
                ReportLog.logger.e("WebKitReport", s == null ? "" : s);
            }
        }
        host.prepareBridge();
        host.attachBridge(this.session);
    }

    public final void flushReports() {
        if (this.pendingLoads.size() > 0) {
            if (this.report != null) {
                // Iterates a copy of pendingLoads. Each url produces one result 3 event with its
                // elapsed load time, and a failing send is logged without stopping the loop.
                for (Map.Entry entry : (Set<Map.Entry>) new HashMap(this.pendingLoads).entrySet()) {
                    Long l = (Long) entry.getValue();
                    // A null start time counts as 0, so load_time becomes the whole
                    // elapsedRealtime value.
                    long elapsedRealtime = SystemClock.elapsedRealtime() - (l == null ? 0 : l.longValue());
                    WebKitReporter reporter = WebViewReport.reporter;
                    String url = (String) entry.getKey();
                    try {
                        HashMap<String, String> map = new HashMap<>();
                        map.put("result", "3");
                        map.put("time", String.valueOf(System.currentTimeMillis()));
                        map.put("load_time", String.valueOf(elapsedRealtime));
                        WebKitReporter.fillUrlParams(url, url, map);
                        WebKitReporter.fillWebCacheParams(url, map);
                        reporter.reportEvent("05304013", map);
                    } catch (Exception e) {
                        String s = e.toString();
                        ReportLog.logger.e("WebKitReport", s == null ? "" : s);
                    }
                }
            }
            // Cleared after reporting so the same loads are not sent again on the next flush.
            this.pendingLoads.clear();
        }
        if (this.session != null) {
            for (BaseJsModule module : (Collection<BaseJsModule>) this.session.getObservables().values()) {
                MainThread2.runOrPost(new ChatRoomBottomTask(module, 2));
            }
            // Module entries are keyed as a name, then $, then anything, with a JSON object string
            // as the value. The text before the first $ becomes the event name, so key "pay$1"
            // sends under "pay" with the map JsonUtil.toMap builds. Keys without $, empty values,
            // empty maps or a missing session reporter send nothing.
            for (Map.Entry entry2 : (Set<Map.Entry>) this.session.getStore().modules.entrySet()) {
                try {
                    String str = (String) entry2.getKey();
                    String str2 = null;
                    if (!TextUtils.isEmpty(str)) {
                        int indexOf = str.indexOf("$");
                        if (indexOf != -1) {
                            str2 = str.substring(0, indexOf);
                        }
                    }
                    if (!TextUtils.isEmpty(str2) && !TextUtils.isEmpty((CharSequence) entry2.getValue())) {
                        HashMap map = JsonUtil.toMap(new JSONObject((String) entry2.getValue()));
                        if (map.size() > 0 && this.session.getReporter() != null) {
                            WebViewReport.reporter.sendEvent(str2, map);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // Each recorded load time is reported as result 103 against currentUrl rather than its
            // own key. Afterwards loadTimes is cleared and currentUrl is reset to empty.
            if (this.session.getStore().loadTimes.size() > 0) {
                for (Map.Entry entry3 : (Set<Map.Entry>) this.session.getStore().loadTimes.entrySet()) {
                    String url = this.session.getStore().currentUrl;
                    long elapsed = SystemClock.elapsedRealtime() - (Long) entry3.getValue();
                    WebKitReporter reporter = WebViewReport.reporter;
                    try {
                        HashMap<String, String> map = new HashMap<>();
                        map.put("result", "103");
                        map.put("load_time", String.valueOf(elapsed));
                        WebKitReporter.fillUrlParams(url, url, map);
                        WebKitReporter.fillWebCacheParams(url, map);
                        reporter.reportEvent("05304013", map);
                    } catch (Exception e) {
                        String s = e.toString();
                        ReportLog.logger.e("WebKitReport", s == null ? "" : s);
                    }
                }
                this.session.getStore().loadTimes.clear();
                this.session.getStore().currentUrl = "";
            }
            // Queued report maps are sent with mode set to "2" in each one, then the list is
            // cleared. A failing send is logged, and the remaining reports still go out.
            if (this.session.getStore().pendingReports.size() > 0) {
                for (Map map : (ArrayList<Map>) this.session.getStore().pendingReports) {
                    WebKitReporter reporter = WebViewReport.reporter;
                    try {
                        map.put("mode", "2");
                        reporter.sendEvent("050101120", map);
                    } catch (Exception e) {
                        String s = e.toString();
                        ReportLog.logger.e("WebKitReport", s == null ? "" : s);
                    }
                }
                this.session.getStore().pendingReports.clear();
            }
        }
    }

    /**
     * Adds a url to the session's trackedUrls; with no session, the url is dropped. The set is a
     * CopyOnWriteArraySet, so a repeated url is stored only once.
     */
    public final void trackUrl(String str) {
        if (this.session != null) {
            WebPageState state = this.session.getStore();
            try {
                state.trackedUrls.add(str);
            } catch (ConcurrentModificationException e) {
                ReportLog.logger.e("WebPageTrack", e.toString());
            }
        }
    }
}
