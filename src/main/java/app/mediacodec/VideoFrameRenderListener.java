/*
 * Receives frame-rendered callbacks from a MediaCodec and passes them to a video renderer. Below
 * API 30 it posts the timestamp to the owner's handler. From API 30 it updates the renderer
 * directly, but only while this owner is the renderer's active one. A timestamp of Long.MAX_VALUE
 * marks end of stream.
 */
package app.mediacodec;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.Message;

import com.google.android.exoplayer2.ExoPlaybackException;

import util.DeviceInfo;

public final class VideoFrameRenderListener implements MediaCodec.OnFrameRenderedListener {
    public final video.VideoRenderer.FrameRenderedHandler owner;

    public VideoFrameRenderListener(com.google.android.exoplayer2.mediacodec.uuzuo6_2 codecProvider, video.VideoRenderer.FrameRenderedHandler owner) {
        this.owner = owner;
    }

    @Override // android.media.MediaCodec.OnFrameRenderedListener
    public final void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        video.VideoRenderer.FrameRenderedHandler owner = this.owner;
        Handler handler = owner.handler;
        // The high 32 bits go in arg1 and the low 32 in arg2, so 0x100000005 becomes 1 and 5, and
        // the receiver must join them again.
        if (DeviceInfo.sdkInt < 30) {
            // Older platforms: hand the timestamp over to the handler, split into two ints
            handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int) (presentationTimeUs >> 32), (int) presentationTimeUs));
            return;
        }
        video.VideoRenderer renderer = owner.renderer;
        // Callbacks from an owner that is no longer the renderer's active one are dropped.
        if (owner != renderer.activeOwner) {
            return;
        }
        if (presentationTimeUs == Long.MAX_VALUE) {
            renderer.endOfStream = true;
        } else {
            try {
                renderer.updateFrameTimestamp(presentationTimeUs);
                renderer.onRendered();
                renderer.decoderCounters.renderedOutputBufferCount++;
                renderer.maybeNotifyRenderedFirstFrame();
                renderer.onProcessedOutputBuffer(presentationTimeUs);
            } catch (ExoPlaybackException e) {
                // The callback interface cannot throw this checked exception, so it is stored on
                // the renderer instead.
                renderer.playbackException = e;
            }
        }
    }
}
