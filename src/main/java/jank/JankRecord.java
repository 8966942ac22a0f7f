package jank;

/** One run of repeated camera frames that PixelReader counts as jank: the reader type and when it ran. */
public final class JankRecord {
    public String type;
    public int frameCount;
    public long startTime;
    /** -1 while the run is still open. */
    public long endTime;
}
