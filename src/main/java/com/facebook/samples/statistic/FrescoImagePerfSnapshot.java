/*
 * Holds one statistics window for image loads, from sinceTimeMs to snapshotTimeMs, in final
 * fields: success, failure and load-time totals plus a list of per-origin stats. The two hit-count
 * methods match each origin against a word through uut5dp.uuy846 and sum the success counts of the
 * matches. equals, hashCode and toString cover all eight fields, so snapshots with equal numbers
 * and equal lists compare equal.
 */
package com.facebook.samples.statistic;

import java.util.ArrayList;

import kotlin.text.uut5dp;

public final class FrescoImagePerfSnapshot {
    public final long sinceTimeMs;
    public final long snapshotTimeMs;
    /**
     * Raw list kept as the constructor received it. Each element is cast to OriginStat when read,
     * so any other element type makes the hit-count methods throw ClassCastException.
     */
    public final ArrayList statByOrigin;
    public final long totalSuccess;
    public final long totalFail;
    public final long loadCount;
    public final long loadSumMs;
    public final long loadMaxMs;

    public FrescoImagePerfSnapshot(long sinceTimeMs, long snapshotTimeMs, long totalSuccess, long totalFail, long loadCount, long loadSumMs, long loadMaxMs, ArrayList statByOrigin) {
        this.sinceTimeMs = sinceTimeMs;
        this.snapshotTimeMs = snapshotTimeMs;
        this.totalSuccess = totalSuccess;
        this.totalFail = totalFail;
        this.loadCount = loadCount;
        this.loadSumMs = loadSumMs;
        this.loadMaxMs = loadMaxMs;
        this.statByOrigin = statByOrigin;
    }

    // Memory sum plus the sum over the origins selected by "disk".
    public final long getCacheHitCount() {
        // The memory total is recomputed on each call, and the two sums are taken separately. One
        // origin that matches both words adds its success count twice. A memory origin at 3 and a
        // disk origin at 5 give 8.
        long memoryLoadSum = getMemoryHitCount();
        ArrayList<OriginStat> diskStats = new ArrayList<>();
        for (Object element : statByOrigin) {
            OriginStat stat = (OriginStat) element;
            // This is the same match as in getMemoryHitCount, only against "disk". An origin that
            // matches neither word adds nothing to the total.
            if (uut5dp.uuy846(stat.getOrigin(), "disk", false)) {
                diskStats.add(stat);
            }
        }
        long diskLoadSum = 0L;
        for (OriginStat stat : diskStats) {
            diskLoadSum += stat.getSuccess();
        }
        return memoryLoadSum + diskLoadSum;
    }

    /**
     * Matching origins are collected first and their success counts added after, so an empty list
     * gives 0.
     */
    public final long getMemoryHitCount() {
        ArrayList<OriginStat> memoryStats = new ArrayList<>();
        for (Object element : statByOrigin) {
            OriginStat stat = (OriginStat) element;
            if (uut5dp.uuy846(stat.getOrigin(), "memory", false)) {
                memoryStats.add(stat);
            }
        }
        long memoryLoadSum = 0L;
        for (OriginStat stat : memoryStats) {
            memoryLoadSum += stat.getSuccess();
        }
        return memoryLoadSum;
    }

    @Override
    public final String toString() {
        return "FrescoImagePerfSnapshot(sinceTimeMs=" + sinceTimeMs + ", snapshotTimeMs=" + snapshotTimeMs + ", totalSuccess=" + totalSuccess + ", totalFail=" + totalFail + ", loadCount=" + loadCount + ", loadSumMs=" + loadSumMs + ", loadMaxMs=" + loadMaxMs + ", statByOrigin=" + statByOrigin + ")";
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash, in the
        // same field order as equals. The list's own hashCode comes last, so its contents count.
        return ((((((Long.hashCode(sinceTimeMs) * 31 + Long.hashCode(snapshotTimeMs)) * 31 + Long.hashCode(totalSuccess)) * 31 + Long.hashCode(totalFail)) * 31 + Long.hashCode(loadCount)) * 31 + Long.hashCode(loadSumMs)) * 31 + Long.hashCode(loadMaxMs)) * 31 + statByOrigin.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once. Otherwise o must be a snapshot whose seven long fields
        // are equal and whose list is equal by list equality; null or another type gives false.
        if (this != o) {
            if (o instanceof FrescoImagePerfSnapshot) {
                FrescoImagePerfSnapshot snapshot = (FrescoImagePerfSnapshot) o;
                if (sinceTimeMs == snapshot.sinceTimeMs && snapshotTimeMs == snapshot.snapshotTimeMs && totalSuccess == snapshot.totalSuccess && totalFail == snapshot.totalFail && loadCount == snapshot.loadCount && loadSumMs == snapshot.loadSumMs && loadMaxMs == snapshot.loadMaxMs && statByOrigin.equals(snapshot.statByOrigin)) {
                    return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }
}
