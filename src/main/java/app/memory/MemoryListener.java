/*
 * Callbacks for memory monitoring: completion with stats, an error with a code, stats and an
 * OutOfMemoryError, and a ready per-process snapshot.
 */
package app.memory;

import app.perf.MemoryStats;
import app.perf.PerfSnapshot;

/**
 * 内存性能监听器
 */
public interface MemoryListener {
    void onComplete(MemoryStats stats);

    void onError(int code, MemoryStats stats, OutOfMemoryError error);

    void onRecordReady(PerfSnapshot snapshot);
}
