/*
 * Adapts the SDK's PlayerManagerListener callbacks to IVideoListener. Most callbacks only log
 * under the tag "VideoListener". It forwards play start, the stream list, and three onPlayStatus
 * codes: duration, buffering position and play progress. It also turns pause reports into a paired
 * buffering signal: onPausedBuffering(true) is sent once when a pause is first reported, and
 * onPausedBuffering(false) once on the next play-progress update. The wrapped listener may be
 * null; every forward checks for that first.
 */
package io.flutter.plugins.videoplayer.player;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import sg.bigo.sdkvideoplayer.PlayerManagerListener;

class SimpleVideoListener implements PlayerManagerListener {
    /**
     * Set by the first onPlayPause(true) and cleared only by a later progress status 5. It keeps
     * repeated pause reports from sending duplicate notifications.
     */
    private boolean isPausedBuffering;
    private final IVideoListener listener;

    public void onDownloadFailed(int i) {
        Log.i("VideoListener", "onDownloadFailed reason=" + i);
    }

    @Override // sg.bigo.sdkvideoplayer.PlayerManagerListener
    public void onDownloadProcess(int i) {
        Log.i("VideoListener", "onDownloadProcess percent=" + i);
    }

    @Override // sg.bigo.sdkvideoplayer.PlayerManagerListener
    public void onDownloadSuccess() {
        Log.i("VideoListener", "onDownloadSuccess");
    }

    @Override // sg.bigo.sdkvideoplayer.PlayerManagerListener
    public void onPlayComplete() {
        Log.i("VideoListener", "onPlayComplete");
    }

    @Override // sg.bigo.sdkvideoplayer.PlayerManagerListener
    public void onPlayError(PlayerManagerListener.playErrorCode playerrrorcode) {
        Log.i("VideoListener", "onPlayError " + playerrrorcode);
    }

    @Override // sg.bigo.sdkvideoplayer.PlayerManagerListener
    public void onPlayPause(boolean z) {
        Log.i("VideoListener", "onPlayPause " + z);
        // Only the false-to-true change notifies. Further onPlayPause(true) calls are ignored, and
        // onPlayPause(false) neither notifies nor clears the flag. The flag is set even when the
        // listener is null.
        if (!this.isPausedBuffering && z) {
            this.isPausedBuffering = true;
            IVideoListener iVideoListener = this.listener;
            if (iVideoListener != null) {
                iVideoListener.onPausedBuffering(true);
            }
        }
    }

    @Override // sg.bigo.sdkvideoplayer.PlayerManagerListener
    public void onPlayPrepared() {
        Log.i("VideoListener", "onPlayPrepared");
    }

    @Override // sg.bigo.sdkvideoplayer.PlayerManagerListener
    public void onPlayProgress(long j, long j2, long j3) {
        Log.i("VideoListener", "onPlayProgress duration=" + j + " position=" + j2 + " bufferedPosition=" + j3);
    }

    @Override // sg.bigo.sdkvideoplayer.PlayerManagerListener
    public void onPlayStarted() {
        Log.i("VideoListener", "onPlayStarted");
        IVideoListener iVideoListener = this.listener;
        if (iVideoListener != null) {
            iVideoListener.onPlayStarted();
        }
    }

    @Override // sg.bigo.sdkvideoplayer.PlayerManagerListener
    public void onPlayStatus(int i, int i2) {
        Log.i("VideoListener", "onPlayStatus status=" + i + " data=" + i2);
        // 15 matches PlayStatus.STATUS_RECEIVE_VIDEO_DURATION; the data value is forwarded
        // unchanged as the duration.
        if (i == 15) {
            IVideoListener iVideoListener = this.listener;
            if (iVideoListener != null) {
                iVideoListener.onReceiveDuration(i2);
            }
        } else if (i == 4) {
            IVideoListener iVideoListener2 = this.listener;
            if (iVideoListener2 != null) {
                iVideoListener2.onBufferingPosition(i2);
            }
        } else if (i != 5) {
        } else {
            // Progress is reported before buffering ends. For example, onPlayPause(true) followed
            // by onPlayStatus(5, 1200) gives onPausedBuffering(true), then
            // onPlayProcessChange(1200), then onPausedBuffering(false). With a null listener the
            // flag is never cleared here.
            if (this.listener != null) {
                this.listener.onPlayProcessChange(i2);
                if (this.isPausedBuffering) {
                    this.isPausedBuffering = false;
                    this.listener.onPausedBuffering(false);
                }
            }
        }
    }

    @Override // sg.bigo.sdkvideoplayer.PlayerManagerListener
    public void onPlayStopped(boolean z) {
        Log.i("VideoListener", "onPlayStopped " + z);
    }

    @Override // sg.bigo.sdkvideoplayer.PlayerManagerListener
    public void onStreamList(@NonNull List<String> list) {
        Log.i("VideoListener", "onStreamList");
        // The list is passed through unchanged. onStreamSelected, by contrast, only logs.
        IVideoListener iVideoListener = this.listener;
        if (iVideoListener != null) {
            iVideoListener.onStreamList(list);
        }
    }

    @Override // sg.bigo.sdkvideoplayer.PlayerManagerListener
    public void onStreamSelected(@Nullable String str) {
        Log.i("VideoListener", "onStreamSelected");
    }

    @Override // sg.bigo.sdkvideoplayer.PlayerManagerListener
    public void onSurfaceAvailable() {
        Log.i("VideoListener", "onSurfaceAvailable");
    }

    @Override // sg.bigo.sdkvideoplayer.PlayerManagerListener
    public void onVideoSizeChanged(int i, int i2) {
        Log.i("VideoListener", "onVideoSizeChanged width=" + i + " height=" + i2);
    }

    /**
     * The listener is stored as given, and null is allowed: every forward checks it before
     * calling.
     */
    public SimpleVideoListener(IVideoListener iVideoListener) {
        this.listener = iVideoListener;
    }
}
