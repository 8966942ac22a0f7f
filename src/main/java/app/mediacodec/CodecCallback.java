/*
 * Records asynchronous MediaCodec callbacks into queues shared under lock: input indices, output
 * indices with their BufferInfos, and output formats. An INFO_OUTPUT_FORMAT_CHANGED entry in
 * outputIndices marks where the next format from outputFormats applies. flush raises flushCount
 * and posts onFlushCompleted to handler; when the last pending flush completes, clearState empties
 * the queues and the codec is started again. Errors are stored in codecException and
 * internalException rather than thrown.
 */
package app.mediacodec;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.util.ArrayDeque;

/**
 * Collects the callbacks of an asynchronous {@link MediaCodec} under {@link #lock}.
 */
@RequiresApi(23)
public final class CodecCallback extends MediaCodec.Callback {

  /**
   * Guards every GuardedBy field; each callback and flush method takes it before touching them.
   */
  public final Object lock;

  /**
   * Not set by the constructor, so it must be assigned before flush, which posts to it.
   */
  public Handler handler;

  public final HandlerThread handlerThread;

  @GuardedBy("lock")
  public final IntRingQueue inputIndices;

  @GuardedBy("lock")
  public final IntRingQueue outputIndices;

  @GuardedBy("lock")
  public final ArrayDeque<MediaCodec.BufferInfo> outputBufferInfos;

  @GuardedBy("lock")
  public final ArrayDeque<MediaFormat> outputFormats;

  @GuardedBy("lock")
  @Nullable
  public MediaFormat currentFormat;

  /**
   * Set by clearState to the last queued format, so that format is reported again ahead of the
   * first output buffer after a flush.
   */
  @GuardedBy("lock")
  @Nullable
  public MediaFormat pendingFormat;

  @GuardedBy("lock")
  @Nullable
  public MediaCodec.CodecException codecException;

  @GuardedBy("lock")
  @Nullable
  public IllegalStateException internalException;

  @GuardedBy("lock")
  public boolean shutDown;

  /**
   * Flushes posted but not yet completed.
   */
  @GuardedBy("lock")
  public long flushCount;

  public CodecCallback(HandlerThread handlerThread) {
    this.lock = new Object();
    this.handlerThread = handlerThread;
    this.inputIndices = new IntRingQueue();
    this.outputIndices = new IntRingQueue();
    this.outputBufferInfos = new ArrayDeque<>();
    this.outputFormats = new ArrayDeque<>();
  }

  @Override
  public final void onError(MediaCodec codec, MediaCodec.CodecException e) {
    synchronized (lock) {
      codecException = e;
    }
  }

  @Override
  public final void onInputBufferAvailable(MediaCodec codec, int index) {
    synchronized (lock) {
      inputIndices.add(index);
    }
  }

  @Override
  public final void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
    synchronized (lock) {
      MediaFormat pendingFormat = this.pendingFormat;
      // A format saved across a flush is queued before this buffer, so the consumer sees
      // INFO_OUTPUT_FORMAT_CHANGED before any post-flush output.
      if (pendingFormat != null) {
        outputIndices.add(MediaCodec.INFO_OUTPUT_FORMAT_CHANGED);
        outputFormats.add(pendingFormat);
        this.pendingFormat = null;
      }
      outputIndices.add(index);
      outputBufferInfos.add(info);
    }
  }

  @Override
  public final void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {
    synchronized (lock) {
      outputIndices.add(MediaCodec.INFO_OUTPUT_FORMAT_CHANGED);
      outputFormats.add(format);
      // A real format change supersedes the saved one, which would otherwise be queued later as a
      // stale change.
      pendingFormat = null;
    }
  }

  @GuardedBy("lock")
  public final void clearState() {
    // The last reported format is reported again after the reset.
    if (!outputFormats.isEmpty()) {
      pendingFormat = outputFormats.getLast();
    }
    IntRingQueue inputIndices = this.inputIndices;
    // Restoring the constructor's head, tail and size empties the queue in place while keeping the
    // grown array.
    inputIndices.head = 0;
    inputIndices.tail = -1;
    inputIndices.size = 0;
    IntRingQueue outputIndices = this.outputIndices;
    outputIndices.head = 0;
    outputIndices.tail = -1;
    outputIndices.size = 0;
    outputBufferInfos.clear();
    outputFormats.clear();
    codecException = null;
  }

  /**
   * Counts a pending flush and posts its handling to {@link #handler}.
   *
   * @param codec The flushed codec.
   */
  public final void flush(@Nullable MediaCodec codec) {
    synchronized (lock) {
      ++flushCount;
      // The count rises under lock before posting, so onFlushCompleted can tell whether later
      // flushes are still pending.
      handler.post(() -> onFlushCompleted(codec));
    }
  }

  /**
   * Runs on {@link #handler} once per posted flush. Only the last pending flush clears the state
   * and restarts the codec; more completions than flushes set {@link #internalException}.
   */
  public final void onFlushCompleted(@Nullable MediaCodec codec) {
    synchronized (lock) {
      // After shutDown, completions neither count down nor clear state or restart the codec.
      if (shutDown) {
        return;
      }
      --flushCount;
      // Example: two flushes are posted before either completes. The first completion leaves
      // flushCount at 1 and returns; the second reaches 0 and clears the state.
      if (flushCount > 0) {
        return;
      }
      if (flushCount < 0) {
        internalException = new IllegalStateException();
        return;
      }
      clearState();
      // With a null codec, only the queues are cleared. A start failure is stored rather than
      // thrown, and non-IllegalStateException failures are wrapped in one.
      if (codec != null) {
        try {
          codec.start();
        } catch (IllegalStateException e) {
          internalException = e;
        } catch (Exception e) {
          internalException = new IllegalStateException(e);
        }
      }
    }
  }

}
