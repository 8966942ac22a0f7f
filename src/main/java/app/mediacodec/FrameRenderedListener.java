package app.mediacodec;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.Message;

import com.google.android.exoplayer2.ExoPlaybackException;

import util.DeviceInfo;
import video.VideoRenderer;

/**
 * Listens for frames being rendered.
 */
public final class FrameRenderedListener implements MediaCodec.OnFrameRenderedListener {
	public final VideoRenderer.FrameListener handlerHolder;

	public FrameRenderedListener(final com.google.android.exoplayer2.mediacodec.uuso1q codecRenderer,
				 final VideoRenderer.FrameListener handlerHolder) {
		this.handlerHolder = handlerHolder;
	}

	@Override
	public final void onFrameRendered(final MediaCodec codec, final long presentationTimeUs, final long systemTimeNs) {
		final VideoRenderer.FrameListener handlerHolder = this.handlerHolder;
		final Handler handler = handlerHolder.handler;
		// Front of queue lets the frame event overtake pending messages. arg1 holds the high 32
		// bits and arg2 the low ones, so 2^32 + 5 gives 1 and 5.
		if (DeviceInfo.SDK_INT < 30) {
			// Below API 30 the time is passed to the listener's handler, split into two ints.
			handler.sendMessageAtFrontOfQueue(
					Message.obtain(
							handler, 0, (int) (presentationTimeUs >> 32), (int) presentationTimeUs));
		} else {
			final VideoRenderer owner = handlerHolder.renderer;
			if (handlerHolder != owner.frameListener) {
				// Callback for a listener that is no longer attached. Drop it.
				return;
			}
			if (presentationTimeUs == Long.MAX_VALUE) {
				// Playback reached the end of stream.
				owner.pendingOutputEndOfStream = true;
			} else {
				try {
					owner.updateOutputFormatForTime(presentationTimeUs);
					owner.maybeNotifyVideoSizeChanged();
					// Counted after any size-change notice and before the first-frame notice.
					owner.decoderCounters.renderedOutputBufferCount++;
					owner.maybeNotifyRenderedFirstFrame();
					owner.onProcessedOutputBuffer(presentationTimeUs);
				} catch (ExoPlaybackException e) {
					// Stored on the renderer rather than thrown out of the codec callback.
					owner.pendingPlaybackException = e;
				}
			}
		}
	}
}
