/*
 * Merges several DecoderInputBuffer samples into one buffer. tryMerge appends each accepted
 * sample's data, counts it in sampleCount and records its uuhe7j in lastTimeUs, while uut0wv
 * resets the count so the next merge counts as the first.
 */
package app.mediacodec;

import com.google.android.exoplayer2.decoder.DecoderInputBuffer;

import java.nio.ByteBuffer;

import mediautil.Assertions;

public final class BatchedInputBuffer extends DecoderInputBuffer {

  @Override
  public final void uut0wv() {
    super.uut0wv();
    sampleCount = 0;
  }

  public final boolean tryMerge(DecoderInputBuffer buffer) {
    Assertions.checkArgument(!buffer.uuso1q(1073741824));
    Assertions.checkArgument(!buffer.uuso1q(268435456));
    Assertions.checkArgument(!buffer.uuso1q(4));

    // Limits apply only from the second sample on, so the first is always accepted, even with
    // maxSampleCount 0 or data above MAX_BUFFER_SIZE. Example: position 3,000,000 plus 100,000
    // remaining is 3,100,000, above 3,072,000, so the merge returns false.
    if (sampleCount > 0) {
      if (sampleCount >= maxSampleCount // Maxed out.
          || buffer.uuso1q(Integer.MIN_VALUE)
              != uuso1q(Integer.MIN_VALUE) // Flag mismatch.
          || (uum2i6 != null // Merged data must not exceed MAX_BUFFER_SIZE.
              && buffer.uum2i6 != null
              && (uum2i6.position() + buffer.uum2i6.remaining()) > MAX_BUFFER_SIZE)) {
        return false;
      }
    }

    sampleCount++;

    if (sampleCount == 1) {
      uuhe7j = buffer.uuhe7j;
      if (buffer.uuso1q(1)) {
        uufgaw = 1;
      }
    }

    if (buffer.uuso1q(Integer.MIN_VALUE)) {
      uufgaw = Integer.MIN_VALUE;
    }

    ByteBuffer bufferData = buffer.uum2i6;
    if (bufferData != null) {
      int newSize = bufferData.remaining();
      uuhab1(newSize);
      uum2i6.put(bufferData);
    }
    // After three merges, uuhe7j holds the first buffer's value and lastTimeUs the third's.
    lastTimeUs = buffer.uuhe7j;
    return true;
  }

  public int sampleCount;

  /**
   * Maximum number of samples merged into this buffer.
   */
  public int maxSampleCount;

  public BatchedInputBuffer(int bufferReplacementMode) {
    super(bufferReplacementMode);
  }

  private static final int MAX_BUFFER_SIZE = 3072000;
  public long lastTimeUs;
}
