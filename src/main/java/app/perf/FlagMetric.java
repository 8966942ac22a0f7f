/*
 * Immutable holder of two ints and one boolean; MemoryStats.toMap reports enabled, hwm and level
 * as total_mem, avail_mem and low_mem.
 */
package app.perf;

import metrics.Metric;

public final class FlagMetric implements Metric {
    public final int enabled;
    public final int hwm;
    public final boolean level;
    public FlagMetric(int enabled, int hwm, boolean level) {
        this.enabled = enabled;
        this.hwm = hwm;
        this.level = level;
    }
}
