/*
 * Runs one of two disk chores chosen by the constructor: mode 0 releases each snapshot held in the
 * given DiskLruCache, and mode 1 deletes a file.
 */
package com.opensource.svgaplayer.disk;

import android.util.Log;

import java.io.File;
import java.util.ArrayList;

public final class DiskMaintenanceTask implements Runnable {

    // 0: notify the cache's snapshots, 1: delete a file
    public final int mode;

    public final Object target;

    public DiskMaintenanceTask(DiskLruCache target, String comment) {
        this.mode = 0;
        this.target = target;
    }

    public DiskMaintenanceTask(File target) {
        this.mode = 1;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                ArrayList<DiskLruCache.Snapshot> snapshots = (ArrayList<DiskLruCache.Snapshot>) ((DiskLruCache) target).snapshots;
                for (DiskLruCache.Snapshot snapshot : snapshots) {
                    snapshot.release();
                }
                break;
            default:
                File file = (File) this.target;
                // File.delete reports failure by returning false rather than throwing, so a failed
                // delete only shows in the log.
                if (!file.delete()) {
                    Log.e("LogUtils", "delete " + this.target + " failed!");
                }
        }
    }
}
