package audio.seek;

import extractor.BitrateSeekMap;

/** A {@link AvatarListResponse} for constant bitrate streams. */
public final class ConstantBitrateSeekMap extends BitrateSeekMap
    implements AvatarListResponse {

  /**
   * @param dataStartPosition The start of the media data.
   * @param dataEndPosition The end of the media data.
   * @param frameSize The size of each frame.
   * @param bitrate The stream's bitrate.
   * @param isCbr Whether to handle the stream as a "constant bitrate" stream.
   */
  public ConstantBitrateSeekMap(
      long dataStartPosition, long dataEndPosition, int frameSize, int bitrate, boolean isCbr) {
    super(dataStartPosition, dataEndPosition, frameSize, bitrate, isCbr);
  }

  @Override
  public long getTimeUs(long timeUs) {
    // Bytes past the first frame, times 8 bits, times 1,000,000, over bits per second; e.g. 16,000
    // bytes at 128,000 gives 1,000,000 µs. Positions before the first frame give 0.
    return Math.max(0, timeUs - firstFramePosition) * 8 * 1000000L / bitrate;
  }

  @Override
  public long getDataEndPosition() {
    return -1L;
  }
}
