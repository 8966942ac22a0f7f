/*
 * Plain mutable holder for a named, timestamped record with an optional TrackTiming.
 */
package track.data;

public final class TrackRecord {
    public String name;
    public long timestamp;
    public String sessionId;
    public String userAgent;
    public String deviceId;
    public TrackTiming timing;
}
