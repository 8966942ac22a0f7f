/*
 * Immutable set of five PSS ints, which MemoryStats.toMap writes as total_pss, dalvik_pss,
 * native_pss, graphics_pss and other_pss.
 */
package app.perf;

import android.os.Debug;

import metrics.Metric;

// PSS-related statistics
public final class PssStats implements Metric {
    /**
     * totalPss is stored as passed in; it is not computed from the other four values.
     */
    public final int totalPss;
    public final int dalvikPss;
    public final int nativePss;
    public final int graphicsPss;
    public final int otherPss;

    public PssStats(Debug.MemoryInfo memoryInfo,
                      int totalPss, int dalvikPss,
                      int nativePss,
                    int graphicsPss, int otherPss) {
        this.totalPss = totalPss;
        this.dalvikPss = dalvikPss;
        this.nativePss = nativePss;
        this.graphicsPss = graphicsPss;
        this.otherPss = otherPss;
    }
}
