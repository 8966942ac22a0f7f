/*
 * Immutable VM size, peak, resident and high-water figures; the constructor takes rss before hwm,
 * unlike the field order.
 */
package app.perf;

import metrics.Metric;

public final class VmStats implements Metric {
    public final int size;
    public final int peak;
    public final int hwm;
    public final int rss;

    public VmStats(int size, int peak, int rss, int hwm) {
        this.size = size;
        this.peak = peak;
        this.rss = rss;
        this.hwm = hwm;
    }
}
