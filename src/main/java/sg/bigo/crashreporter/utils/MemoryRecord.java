/*
 * Immutable value holding one memory measurement: a time span, used and total byte counts, and an
 * integer level, all set once by the constructor.
 */
package sg.bigo.crashreporter.utils;

public final class MemoryRecord {
    public final int level;
    public final long startTime;
    public final long endTime;
    public final long usedBytes;
    public final long totalBytes;

    /**
     * Level is the last argument here, though it is the first field declared.
     */
    public MemoryRecord(long startTime, long endTime, long usedBytes, long totalBytes, int level) {
        this.level = level;
        this.startTime = startTime;
        this.endTime = endTime;
        this.usedBytes = usedBytes;
        this.totalBytes = totalBytes;
    }
}
