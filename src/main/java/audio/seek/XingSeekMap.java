/*
 * Converts between playback time and byte position using an optional table of 100 offsets, one per
 * percent of durationUs, each in 256ths of dataSize. getSeekPoints maps a time to a byte position,
 * and getTimeUs maps a byte position back to a time; each interpolates linearly inside one table
 * segment. Without a table the map reports itself unseekable, and every seek point is the first
 * frame at time 0.
 */
package audio.seek;

import androidx.annotation.Nullable;

import extractor.RoomManager;
import extractor.SeekPoint;

import util.Checks;
import util.DeviceInfo;

/**
 * A seek map that interpolates over a 100-entry table of contents scaled to 256.
 */
public final class XingSeekMap implements AvatarListResponse {

  /**
   * Null makes isSeekable false and sends both lookups down their unseekable paths.
   */
  @Nullable public final long[] table;
  /**
   * -1 when the size is unknown, in which case dataEnd is also -1.
   */
  public final long dataSize;
  public final long dataStart;
  public final long dataEnd;
  public final long durationUs;
  public final int firstFrameOffset;

  /**
   * @param dataStart The first byte in the file to which seek points refer.
   * @param firstFrameOffset The offset where the first frame begins.
   * @param durationUs The duration in microseconds.
   * @param dataSize The size of the data in bytes, or -1.
   * @param table The table of contents, if the seek map is seekable. Null otherwise.
   */
  public XingSeekMap(
      long dataStart,
      int firstFrameOffset,
      long durationUs,
      long dataSize,
      @Nullable long[] table) {
    this.dataStart = dataStart;
    this.firstFrameOffset = firstFrameOffset;
    this.durationUs = durationUs;
    this.table = table;
    this.dataSize = dataSize;
    this.dataEnd = dataSize != -1L ? (dataStart + dataSize) : -1L;
  }

  @Override
  public boolean isSeekable() {
    return table != null;
  }

  @Override
  public RoomManager.SeekPoints getSeekPoints(long timeUs) {
    if (!isSeekable()) {
      SeekPoint cmdSeekPoint = new SeekPoint(0, dataStart + firstFrameOffset);
      return new RoomManager.SeekPoints(cmdSeekPoint, cmdSeekPoint);
    }
    timeUs = DeviceInfo.constrainValue(timeUs, 0, durationUs);
    // Example: durationUs 10,000,000 and timeUs 2,550,000 give percent 25.5. With table[25] = 64
    // and table[26] = 66 the offset is 64 + 2 × 0.5 = 65, and dataSize 25,600 gives round(65 / 256
    // × 25,600) = 6,500 bytes past dataStart.
    double percent = (timeUs * 100d) / durationUs;
    double offsetPercent;
    if (percent <= 0d) {
      offsetPercent = 0d;
    } else if (percent >= 100d) {
      offsetPercent = 256d;
    } else {
      int prevTableIndex = (int) percent;
      Checks.checkNotNull(table);
      double prevPointOffset = table[prevTableIndex];
      // Index 99 has no successor, so the end of the data, 256, closes the last segment.
      double nextPointOffset =
          (prevTableIndex == 99)
              ? 256d
              : table[prevTableIndex + 1];
      offsetPercent =
          prevPointOffset + ((nextPointOffset - prevPointOffset) * (percent - prevTableIndex));
    }
    long positionOffset = Math.round((offsetPercent / 256d) * dataSize);
    // Stops a seek from landing before the first frame or beyond the last data byte.
    positionOffset = DeviceInfo.constrainValue(positionOffset, firstFrameOffset, dataSize - 1);
    long position = dataStart + positionOffset;
    SeekPoint cmdSeekPoint = new SeekPoint(timeUs, position);
    return new RoomManager.SeekPoints(cmdSeekPoint, cmdSeekPoint);
  }

  @Override
  public long getTimeUs(long timeUs) {
    // The argument is used as an absolute byte position, and subtracting dataStart puts it on the
    // table's scale. Example: 7,500 with dataStart 1,000 gives 6,500, which is offset 65; with the
    // table above that maps back to 2,550,000 us.
    long dataTimeUs = timeUs - dataStart;
    if (!isSeekable() || dataTimeUs <= firstFrameOffset) {
      return 0L;
    }
    Checks.checkNotNull(table);
    double offsetPercent = (dataTimeUs * 256.0d) / dataSize;
    int prevTableIndex =
        DeviceInfo.binarySearchFloor(table, (long) offsetPercent, true);
    // Each table index spans one percent of durationUs, so index 25 starts at 2,500,000 us in a
    // 10,000,000 us stream.
    long prevTimeUs = ((durationUs) * prevTableIndex) / 100;
    long prevPointOffset = table[prevTableIndex];
    long nextTimeUs =
        ((durationUs) * (prevTableIndex + 1)) / 100;
    long nextPointOffset =
        (prevTableIndex == 99) ? 256 : table[prevTableIndex + 1];
    // Equal neighbouring offsets would divide by zero, so the segment's start time is returned.
    double interpolatedFraction =
        (prevPointOffset == nextPointOffset)
            ? 0
            : ((offsetPercent - prevPointOffset) / (nextPointOffset - prevPointOffset));
    return prevTimeUs + Math.round(interpolatedFraction * (nextTimeUs - prevTimeUs));
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }

  @Override
  public long getDataEndPosition() {
    return dataEnd;
  }

}
