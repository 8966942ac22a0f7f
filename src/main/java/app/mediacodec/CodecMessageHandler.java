/*
 * Carries out the messages AsyncCodecAdapter sends to its handler thread. Messages 0 and 1 queue a
 * plain or secure input buffer described by a MessageParams, and message 2 opens the condition
 * variable that flush waits on. Queueing failures and unknown message codes are stored in the
 * adapter's pendingError instead of being thrown.
 */
package app.mediacodec;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.atomic.AtomicReference;

public final class CodecMessageHandler extends Handler {
	public final AsyncCodecAdapter adapter;

	public CodecMessageHandler(AsyncCodecAdapter adapter, Looper looper) {
		super(looper);
		this.adapter = adapter;
	}

	@Override
	public final void handleMessage(Message msg) {
		AsyncCodecAdapter.MessageParams messageParams = null;
		AsyncCodecAdapter adapter = this.adapter;
		// Only the first error is kept.
		AtomicReference<RuntimeException> pendingError = adapter.pendingError;
		switch (msg.what) {
			case 0: // Queue an input buffer.
				messageParams = ((AsyncCodecAdapter.MessageParams) msg.obj);
				try {
					adapter.codec.queueInputBuffer(
							messageParams.index,
							0,
							messageParams.size,
							messageParams.presentationTimeUs,
							messageParams.flags);
				} catch (RuntimeException e) {
					// The loop ends once this error is stored or another is already present, so a
					// later error never replaces the first.
					while (!pendingError.compareAndSet(null, e) && pendingError.get() == null) {}
				}
				break;
			case 1: // Queue a secure input buffer.
				messageParams = ((AsyncCodecAdapter.MessageParams) msg.obj);
					int index = messageParams.index;
					MediaCodec.CryptoInfo cryptoInfo = messageParams.cryptoInfo;
					long presentationTimeUs = messageParams.presentationTimeUs;
					int flags = messageParams.flags;
				try {
					// Secure queueing is serialized on the static cryptoLock, so these calls never
					// overlap, even across adapters.
					synchronized (AsyncCodecAdapter.cryptoLock) {
						adapter.codec.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
					}
				} catch (RuntimeException e) {
					while (!pendingError.compareAndSet(null, e) && pendingError.get() == null) {}
				}
				break;
			case 2: // Release a thread waiting in flush().
				adapter.conditionVariable.open();
				break;
			default:
				// The unknown message code becomes the exception message.
				IllegalStateException exception = new IllegalStateException(String.valueOf(msg.what));
				while (!pendingError.compareAndSet(null, exception) && pendingError.get() == null) {}
		}
		// Only messages 0 and 1 set messageParams. Their params return to the shared pool after
		// the codec call, even a failed one, so obtainParams can hand them out again.
		if (messageParams != null) {
			synchronized (AsyncCodecAdapter.messageParamsPool) {
				AsyncCodecAdapter.messageParamsPool.add(messageParams);
			}
		}
	}
}
