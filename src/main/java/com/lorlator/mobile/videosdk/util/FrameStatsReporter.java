/*
 * Collects per-frame timing statistics and named report values in one process-wide instance, then
 * hands the report values to the native video proxy. Callers get the shared object through
 * getInstance, record counts with putReportCount, and call submitReport to copy both report maps
 * into parallel arrays for the proxy. Writers and the submitter lock on the class object, which is
 * the same lock used when the instance is first built.
 */
package com.lorlator.mobile.videosdk.util;

import com.lorlator.mobile.videosdk.VideoSdkHolder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.LinkedBlockingDeque;

public final class FrameStatsReporter {

    /**
     * Each array has four slots, one per entry of metricNames in the same order, and both start at
     * zero.
     */
    public final int[] totals;
    public final int[] counts;

    public static volatile FrameStatsReporter instance = null;

    public final LinkedBlockingDeque frameQueue;

    public static final String[] metricNames = {"AverageTouchTime", "AverageVenusTime", "AverageTextureTime", "AverageRenderTime"};
    /**
     * Maps report names to string values, while reportCounts maps names to boxed integer counts;
     * putReportCount and submitReport touch them only while holding the class lock.
     */
    public final HashMap reportInfos = new HashMap();
    public final HashMap reportCounts = new HashMap();


    public final void submitReport() {
        synchronized (FrameStatsReporter.class) {
            // The arrays are sized from the maps inside the lock, so each array has exactly one
            // slot per entry, and a key and its value land at the same index.
            int reportSize = this.reportInfos.size();
            String[] ks = new String[reportSize];
            String[] vs = new String[reportSize];
            int reportCountSize = this.reportCounts.size();
            String[] cks = new String[reportCountSize];
            int[] cvs = new int[reportCountSize];
            int index = 0;
            Iterator iterator = this.reportInfos.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                ks[index] = (String) entry.getKey();
                vs[index] = (String) entry.getValue();
                ++index;
            }

            index = 0;
            iterator = this.reportCounts.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                cks[index] = (String) entry.getKey();
                cvs[index] = ((Integer) entry.getValue()).intValue();
                ++index;
            }

            VideoSdkHolder.proxy.yyvideo_setReportInfos(ks, vs, cks, cvs);
        }
    }

    /**
     * Stores count under name and replaces any earlier count for that name; the int is boxed to
     * Integer, which submitReport unboxes again.
     */
    public final void putReportCount(int count, String name) {
        synchronized (FrameStatsReporter.class) {
            if (this.reportCounts != null) {
                this.reportCounts.put(name, count);
            }
        }
    }

    public FrameStatsReporter() {
        // these three queues are created but never kept
        new LinkedBlockingDeque(24);
        new LinkedBlockingDeque(24);
        new LinkedBlockingDeque(24);
        this.frameQueue = new LinkedBlockingDeque(24);
        this.totals = new int[]{0, 0, 0, 0};
        this.counts = new int[]{0, 0, 0, 0};
    }

    /**
     * Uses double-checked locking: because the field is volatile, later calls can skip the lock
     * once an instance exists.
     */
    public static FrameStatsReporter getInstance() {
        if (instance == null) {
            synchronized (FrameStatsReporter.class) {
                if (instance == null) {
                    instance = new FrameStatsReporter();
                }
            }
        }

        return instance;
    }
}
