/*
 * Immutable snapshot of the app's own heap, thread and file descriptor counts, optionally joined
 * by VM, PSS and system figures. toMap flattens it into an ordered string map. Only extras is
 * mutable, and each toMap call reads it, so set it before converting.
 */
package app.perf;

import java.util.LinkedHashMap;
import java.util.Map;

import metrics.Metric;

/**
 * Application self-memory information
 */
public final class MemoryStats implements Metric {

    // Application data
    public final int javaHeapUsed;
    public final int javaHeapFree;
    public final int javaHeapMax;
    public final int nativeHeap;
    public final int nativeHeapAllocated;
    public final int nativeHeapFree;
    public final int fdNum;
    public final int javaThreadNum;
    public final int threadNum;

    /**
     * Each of the three nested sections may be null; toMap then leaves its keys out rather than
     * writing zeros.
     */
    public final VmStats vmStats;
    public final PssStats pssStats;

    public final FlagMetric systemMemory;

    public MemoryStats(int javaHeapUsed, int javaHeapFree, int javaHeapMax,
                       int nativeHeap, int nativeHeapAllocated, int nativeHeapFree,
                       int fdNum, int javaThreadNum, int threadNum,
                       VmStats vmStats, PssStats pssStats, FlagMetric systemMemory) {
        this.javaHeapUsed = javaHeapUsed;
        this.javaHeapFree = javaHeapFree;
        this.javaHeapMax = javaHeapMax;
        this.nativeHeap = nativeHeap;
        this.nativeHeapAllocated = nativeHeapAllocated;
        this.nativeHeapFree = nativeHeapFree;
        this.fdNum = fdNum;
        this.javaThreadNum = javaThreadNum;
        this.threadNum = threadNum;
        this.vmStats = vmStats;
        this.pssStats = pssStats;
        this.systemMemory = systemMemory;
    }

    /**
     * Raw map of extra entries that toMap merges last; it is public and mutable, and null until
     * assigned.
     */
    public LinkedHashMap extras;

    // 转换为Map
    public final Map<String, String> toMap() {
        // A LinkedHashMap keeps insertion order, so keys come out as base counts, then vm, pss and
        // system entries, then extras; for example javaHeapUsed 1024 becomes java_heap_used mapped
        // to "1024".
        Map<String, String> map = new LinkedHashMap<>();
        map.put("java_heap_used", String.valueOf(javaHeapUsed));
        map.put("java_heap_free", String.valueOf(javaHeapFree));
        map.put("java_heap_max", String.valueOf(javaHeapMax));
        map.put("native_heap", String.valueOf(nativeHeap));
        map.put("native_heap_allocated", String.valueOf(nativeHeapAllocated));
        map.put("native_heap_free", String.valueOf(nativeHeapFree));
        map.put("fd_num", String.valueOf(fdNum));
        map.put("java_thread_num", String.valueOf(javaThreadNum));
        map.put("thread_num", String.valueOf(threadNum));

        if (this.vmStats != null) {
            Map<String, String> vmMap = new LinkedHashMap<>();
            // Keys follow the order size, peak, rss, hwm, which matches the VmStats constructor
            // rather than its field order.
            vmMap.put("vm_size", String.valueOf(this.vmStats.size));
            vmMap.put("vm_peak", String.valueOf(this.vmStats.peak));
            vmMap.put("vm_rss", String.valueOf(this.vmStats.rss));
            vmMap.put("vm_hwm", String.valueOf(this.vmStats.hwm));
            map.putAll(vmMap);
        }
        if (this.pssStats != null) {
            Map<String, String> pssMap = new LinkedHashMap<>();
            pssMap.put("total_pss", String.valueOf(this.pssStats.totalPss));
            pssMap.put("dalvik_pss", String.valueOf(this.pssStats.dalvikPss));
            pssMap.put("native_pss", String.valueOf(this.pssStats.nativePss));
            pssMap.put("graphics_pss", String.valueOf(this.pssStats.graphicsPss));
            pssMap.put("other_pss", String.valueOf(this.pssStats.otherPss));
            map.putAll(pssMap);
        }
        if (this.systemMemory != null) {
            Map<String, String> systemMap = new LinkedHashMap<>();
            // total_mem and avail_mem come from the flag metric's enabled and hwm ints, and
            // low_mem is its boolean printed as "true" or "false".
            systemMap.put("total_mem", String.valueOf(this.systemMemory.enabled));
            systemMap.put("avail_mem", String.valueOf(this.systemMemory.hwm));
            systemMap.put("low_mem", String.valueOf(this.systemMemory.level));
            map.putAll(systemMap);
        }


        // Supplementary information, optional
        if (this.extras != null) {
            // An extras key equal to an earlier key replaces that value but keeps the earlier
            // key's position in the order.
            map.putAll(this.extras);
        }

        return map;
    }
}
