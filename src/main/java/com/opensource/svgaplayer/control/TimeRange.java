/*
 * Holds an immutable pair of start and end longs; their order is not checked.
 */
package com.opensource.svgaplayer.control;

public final class TimeRange {
    public final long end;
    public final long start;

    public TimeRange(long j, long j2) {
        this.start = j;
        this.end = j2;
    }

}
