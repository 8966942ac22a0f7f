/*
 * Plain mutable holder of four int fields, two flags and one long, with no methods or locking;
 * callers keep them consistent.
 */
package sg.bigo.sdk.network.stat;

public final class SyncState {
    public int batchSize;
    public int failCount;
    public boolean loaded;
    public long lastSyncTime;

    public int retryCount;
    public boolean reportPending;
    public int version;
}
