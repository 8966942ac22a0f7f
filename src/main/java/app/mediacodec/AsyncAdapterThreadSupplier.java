/*
 * Supplies a new, not yet started HandlerThread on each get, named through
 * QueueingThreadSupplier.threadName. For example, track type 1 gives a name ending in Audio.
 */
package app.mediacodec;

import android.os.HandlerThread;

import com.google.common.base.Supplier;

public final class AsyncAdapterThreadSupplier implements Supplier {
	public final int trackType;

	public AsyncAdapterThreadSupplier(int trackType) {
		this.trackType = trackType;
	}

	@Override
	public final Object get() {
		return new HandlerThread(QueueingThreadSupplier.threadName(this.trackType,
				"ExoPlayer:MediaCodecAsyncAdapter:"));
	}
}
