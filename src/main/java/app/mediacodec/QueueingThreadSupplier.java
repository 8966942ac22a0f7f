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
		return new HandlerThread(threadName(this.trackType, "ExoPlayer:MediaCodecQueueingThread:"));
	}

	/**
	 * The prefix followed by the track kind: 1 gives "Audio", 2 "Video", any other value
	 * "Unknown(n)". For example (2, "X:") gives "X:Video".
	 */
	public static String threadName(int trackType, String prefix) {
		StringBuilder sb = new StringBuilder(prefix);
		if (trackType == 1) {
			sb.append("Audio");
		} else if (trackType == 2) {
			sb.append("Video");
		} else {
			sb.append("Unknown(").append(trackType).append(")");
		}
		return sb.toString();
	}
}
