/*
 * Value holder for one frame: a frame time plus the two cost values costMs and cpuCostMs. equals
 * and hashCode use all three fields, so two stats with equal values count as the same entry in
 * hash-based collections.
 */
package sg.bigo.apm.plugins.trace.matrix.core;

import androidx.camera.camera2.internal.compat.uuw9fa_2;

public final class FrameStat {
    /**
     * The fields are public and mutable, so changing a stat that is held in a HashSet or used as a
     * HashMap key stops it from being found there.
     */
    public long costMs;
    public long cpuCostMs;
    public long frameTime;

    public FrameStat(long frameTime, long costMs, long cpuCostMs) {
        this.frameTime = frameTime;
        this.costMs = costMs;
        this.cpuCostMs = cpuCostMs;
    }

    @Override
    public final int hashCode() {
        // All three fields feed the hash, the same fields equals compares, so equal stats produce
        // equal hashes.
        return Long.hashCode(this.cpuCostMs) + uuw9fa_2.uuzuo6(Long.hashCode(this.frameTime) * 31, 31, this.costMs);
    }

    @Override
    public final String toString() {
        long frameTime = this.frameTime;
        long costMs = this.costMs;
        return androidx.appcompat.widget.uut0wv_2.uusk0d(this.cpuCostMs, ", cpuCostMs=", ")",
                androidx.appcompat.app.uuso1q.uub825(frameTime, "FrameStat(frameTime=", ", costMs=").append(costMs));
    }

    /**
     * The class is final, so the instanceof test admits only FrameStat itself. Equality needs
     * frameTime, costMs and cpuCostMs all to match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FrameStat)) {
            return false;
        }
        FrameStat frameStat = (FrameStat) obj;
        if (this.frameTime != frameStat.frameTime) {
            return false;
        }
        if (this.costMs != frameStat.costMs) {
            return false;
        }
        return this.cpuCostMs == frameStat.cpuCostMs;
    }
}
