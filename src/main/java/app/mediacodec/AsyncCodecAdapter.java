package app.mediacodec;

import android.media.MediaCodec;
import android.os.HandlerThread;

import androidx.annotation.GuardedBy;
import androidx.annotation.RequiresApi;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

import mediautil.ConditionVariable;

/**
 * Hands input buffers of a {@link MediaCodec} to a {@link CodecMessageHandler} running on a
 * background thread.
 */
@RequiresApi(23)
public final class AsyncCodecAdapter {
	/**
	 * Static, so secure queuing is serialized across every adapter instance, not just this one.
	 */
	public static final Object cryptoLock = new Object();
	/**
	 * Shared by all adapters and guarded by synchronizing on the deque itself.
	 */
	@GuardedBy("MESSAGE_PARAMS_INSTANCE_POOL")
	public static final ArrayDeque<MessageParams> messageParamsPool = new ArrayDeque<>();

	public final MediaCodec codec;
	public final HandlerThread handlerThread;
	public final AtomicReference<RuntimeException> pendingError;
	public final ConditionVariable conditionVariable;
	public boolean started;
	public CodecMessageHandler handler;

	/**
	 * Create a new adapter for the {@code codec} operated in the provided {@code handlerThread}.
	 */
	public AsyncCodecAdapter(MediaCodec codec, HandlerThread handlerThread) {
		ConditionVariable condition = new ConditionVariable();
		this.codec = codec;
		this.handlerThread = handlerThread;
		this.conditionVariable = condition;
		this.pendingError = new AtomicReference<>();
	}

	/**
	 * Obtain a {@link MessageParams} instance.
	 *
	 * @return A {@link MessageParams} instance.
	 */
	public static MessageParams obtainParams() {
		synchronized (messageParamsPool) {
			// A pooled instance is reused when one is free. CodecMessageHandler returns params to
			// the pool after handling them.
			return messageParamsPool.isEmpty() ? new MessageParams() : messageParamsPool.removeFirst();
		}
	}

	// Drops pending messages and blocks until the handler thread has processed everything before.
	public final void flush() {
		// Before start there is no handler, so there is nothing to drop or wait for.
		if (!this.started) return;
		try {
			this.handler.removeCallbacksAndMessages(null);
			ConditionVariable conditionVariable = this.conditionVariable;
			synchronized (conditionVariable) {
				// Closed before message 2 is posted, so the wait cannot return on an earlier open.
				conditionVariable.isOpen = false;
			}
			this.handler.obtainMessage(2).sendToTarget();
			synchronized (conditionVariable) {
				while (!conditionVariable.isOpen) {
					conditionVariable.wait();
				}
			}
		} catch (InterruptedException e) {
			// Restores the interrupt flag before turning the interruption into an unchecked
			// exception.
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		}
	}

	public static final class MessageParams {
		public int index;
		public final MediaCodec.CryptoInfo cryptoInfo;
		public long presentationTimeUs;
		public int size;
		public int flags;

		public MessageParams() {
			this.cryptoInfo = new MediaCodec.CryptoInfo();
		}
	}
}
