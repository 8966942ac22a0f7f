/*
 * Holds the state of one memory collection: an insertion-ordered entry map, the MemoryInfoManager
 * it reports to, and a last-time stamp that starts at zero.
 */
package app.memory;

import java.util.LinkedHashMap;

/**
 * 内存采集器
 */
public final class MemoryCollector {

    public final LinkedHashMap entries;
    public final MemoryInfoManager listener;
    public long lastTime;

    public MemoryCollector(MemoryInfoManager listener) {
        this.listener = listener;
        this.entries = new LinkedHashMap();
    }
}
