package audio.seek;

import android.util.Pair;

import extractor.RoomManager;
import extractor.SeekPoint;

import util.DeviceInfo;

/** An {@link AvatarListResponse} based on index positions, timestamps and durations. */
public final class IndexSeekMap implements AvatarListResponse {

  public final long[] timesUs;
  public final long[] positions;
  public final long durationUs;

  public IndexSeekMap(long durationUs, long[] timesUs, long[] positions) {
    this.timesUs = timesUs;
    this.positions = positions;
    // When durationUs equals this sentinel, the last positions entry is read as milliseconds;
    // positions must then be non-empty or the lookup throws.
    durationUs = (durationUs != -9223372036854775807L) ? durationUs : DeviceInfo.msToUs(positions[positions.length - 1]);
    this.durationUs = durationUs;
  }

  @Override
  public boolean isSeekable() {
    return true;
  }

  @Override
  public RoomManager.SeekPoints getSeekPoints(long timeUs) {
    // Clamped to [0, durationUs] and converted to milliseconds before the lookup; the returned
    // first value is converted back to microseconds.
    long seekTimeUs = DeviceInfo.usToMs(DeviceInfo.constrainValue(timeUs, 0, durationUs));
    Pair<Long, Long> timeUsAndPositions =
        interpolate(seekTimeUs, positions, timesUs);
    long timeToUs = DeviceInfo.msToUs(timeUsAndPositions.first);
    long positionToBytes = timeUsAndPositions.second;
    SeekPoint seekPoint = new SeekPoint(timeToUs, positionToBytes);
    return new RoomManager.SeekPoints(seekPoint, seekPoint);
  }

  @Override
  public long getTimeUs(long timeUs) {
    // Uses timesUs as the source and positions as the curve, then converts the result from
    // milliseconds to microseconds.
    return DeviceInfo.msToUs(
            interpolate(timeUs, timesUs, positions).second);
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }

  @Override
  public long getDataEndPosition() {
    return -1L;
  }

  /**
   * Interpolates one progress value for a new target value given a list of source and curve values.
   *
   * <p>The source list must be sorted in ascending order.
   *
   * @param from The starting value to interpolate in the given source list.
   * @param sourceList A list of starting values to estimate where {@code from} falls within the
   *     list.
   * @param curveList A list of end values with a corresponding position curve for the starting
   *     value.
   * @return An interpolated pair of values for the new progress.
   */
  public static Pair<Long, Long> interpolate(
      long from, long[] sourceList, long[] curveList) {
    // The source list must be sorted ascending for the floor search to be meaningful.
    int nextIndex = DeviceInfo.binarySearchFloor(sourceList, from, true);
    long extrapolatedValue = sourceList[nextIndex];
    long extrapolatedNextValue = curveList[nextIndex];
    int nextExtrapolatedIndex = nextIndex + 1;
    // The last entry has no successor, so its own pair is returned, not from.
    if (nextExtrapolatedIndex == sourceList.length) {
      return Pair.create(extrapolatedValue, extrapolatedNextValue);
    } else {
      long nextValue = sourceList[nextExtrapolatedIndex];
      long nextExtrapolatedValue = curveList[nextExtrapolatedIndex];
      // Equal neighbours give progress 0 to avoid division by zero; e.g. source 1000..2000, curve
      // 10..30 and from 1500 give 20, truncated toward zero.
      double progress = (nextValue == extrapolatedValue) ? 0 : ((double)from - extrapolatedValue) / (nextValue - extrapolatedValue);
      extrapolatedValue = (long) (progress * (nextExtrapolatedValue - extrapolatedNextValue)) + extrapolatedNextValue;
      return Pair.create(from, extrapolatedValue);
    }
  }
}
