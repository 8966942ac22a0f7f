/*
 * Plain mutable holder for nanosecond timings and a byte total; no value is computed here.
 */
package track.data;

public final class TrackTiming {
    public String tag;
    public long startNanos;
    public long endNanos;
    public long durationNanos;
    public long totalBytes;
    public long lastUpdateNanos;
}
