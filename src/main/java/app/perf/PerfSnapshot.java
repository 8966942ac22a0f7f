/*
 * Named, timestamped performance snapshot whose memory, CPU, start time and thread count sit in
 * public fields that are filled after construction. putPrefixedEntries flattens a MemoryStats into
 * a shared map under a prefix.
 */
package app.perf;

import java.util.LinkedHashMap;
import java.util.Map;

import metrics.Metric;

/**
 * 完整的性能快照
 */
public final class PerfSnapshot implements Metric {
    public final String name;
    public final long timestamp;

    public Object memSnapshot;
    public MemoryStats javaMemory;
    public MemoryStats nativeMemory;
    public MemoryStats systemMemory;
    public Object cpuSnapshot;
    public long startTime;
    public long threadCount;
    public PerfSnapshot(String name, long timestamp) {
        this.name = name;
        this.timestamp = timestamp;
        this.memSnapshot = null;
        this.cpuSnapshot = null;
        this.javaMemory = null;
        this.nativeMemory = null;
        this.systemMemory = null;
        this.threadCount = 0;
        this.startTime = 0;
    }

    // 辅助方法：将内存统计加上前缀添加到Map中
    public static void putPrefixedEntries(LinkedHashMap<String, String> target, String prefix, MemoryStats stats) {
        if (stats != null) {
            for (Map.Entry<String, String> entry : stats.toMap().entrySet()) {
                // Each key becomes prefix, underscore, key: prefix "java" with fd_num gives
                // java_fd_num. Null stats add nothing, and a repeated key overwrites the earlier
                // value.
                target.put(prefix + "_" + entry.getKey(), entry.getValue());
            }
        }
    }

    public PerfSnapshot() {
        throw null;
    }
}
