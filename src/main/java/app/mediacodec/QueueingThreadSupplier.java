package app.mediacodec;

import android.os.HandlerThread;

import com.google.common.base.Supplier;

public final class QueueingThreadSupplier implements Supplier {
	public final int trackType;

	public QueueingThreadSupplier(int trackType) {
		this.trackType = trackType;
	}

	@Override
	public final Object get() {
		// Each call creates a new HandlerThread that is not started here, and its name varies with
		// trackType.
		return new HandlerThread(com.google.android.exoplayer2.mediacodec.uuzuo6_2.uufgaw(this.trackType,
				"ExoPlayer:MediaCodecQueueingThread:"));
	}
}
