/*
 * Immutable holder for a single time value in milliseconds, set at construction.
 */
package com.yy.huanju.paperplane.journal;

public final class PlaneJournalTimestamp {
    public final long timeMillis;

    public PlaneJournalTimestamp(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
