/*
 * Records named elapsed-realtime checkpoints in two parallel lists that match index by index, but
 * only when DeviceFlags.enabled was true at construction. The constructor adds the first point,
 * with a null name, as the start mark.
 */
package com.yy.huanju.util;

import android.os.SystemClock;

import com.yy.sdk.util.DeviceFlags;

import java.util.ArrayList;

public final class TimeMarker {
    public ArrayList<Long> timestamps;
    public ArrayList<String> pointNames;
    public final boolean disabled;
    public final String label;
    public final String tag;

    public TimeMarker(String str, String str2) {
        this.tag = str;
        this.label = str2;
        this.disabled = !DeviceFlags.enabled;
        // When disabled the lists stay null and addPoint returns at once, so code reading the
        // lists must check disabled first.
        if (this.disabled) {
            return;
        }
        if (this.timestamps == null) {
            this.timestamps = new ArrayList<>();
            this.pointNames = new ArrayList<>();
        } else {
            this.timestamps.clear();
            this.pointNames.clear();
        }
        addPoint(null);
    }

    public final void addPoint(String str) {
        if (!this.disabled) {
            this.timestamps.add(Long.valueOf(SystemClock.elapsedRealtime()));
            this.pointNames.add(str);
        }
    }
}
