/*
 * Per-page store held by the bridge session. It keeps load times, module report strings, queued
 * report maps, tracked urls, the current url and timestamps, which WebPageReporter reads, reports
 * and clears. loadStartTime holds the wall-clock millis set by startSession.
 */
package app.web.jsbridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * web js桥接的缓存
 */
public final class WebPageState {
    public final HashMap loadTimes;
    public final HashMap modules;
    public final HashMap pendingTimes;
    public final ArrayList pendingReports;
    public final CopyOnWriteArraySet<String> trackedUrls;
    public String currentUrl;
    public long lastActive;
    public long loadStartTime;

    public WebPageState() {
        this.loadStartTime = 0;
        this.lastActive = 0;
        // Copy-on-write, so adding urls while another thread iterates the set does not throw
        // ConcurrentModificationException.
        this.trackedUrls = new CopyOnWriteArraySet<>();
        this.pendingTimes = new HashMap();
        this.modules = new HashMap();
        this.loadTimes = new HashMap();
        this.currentUrl = "";
        this.pendingReports = new ArrayList();
    }
}
