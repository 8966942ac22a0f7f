/*
 * When the player finishes preparing, this listener sets the view's playState to 2 and forwards
 * the event. It then records the video size, applies any pending seek and decides whether playback
 * starts right away.
 */
package com.yy.huanju.theme;

import android.media.MediaPlayer;

import com.yy.huanju.util.AppLog;

public final class HelloVideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final HelloVideoTextureView view;

    public HelloVideoPreparedListener(HelloVideoTextureView textureView) {
        this.view = textureView;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        HelloVideoTextureView textureView = this.view;
        textureView.playState = 2;
        MediaPlayer.OnPreparedListener onPreparedListener = textureView.preparedListener;
        if (onPreparedListener != null) {
            onPreparedListener.onPrepared(textureView.mediaPlayer);
        }
        // An exception while reading the size is logged, and lastWidth and lastHeight keep
        // whatever they held before.
        try {
            this.view.lastWidth = mediaPlayer.getVideoWidth();
            this.view.lastHeight = mediaPlayer.getVideoHeight();
        } catch (Exception e) {
            AppLog.errorWithThrowable("HelloVideoTextureView", "onPrepared failed", e);
        }
        int seekPosition = this.view.seekPosition;
        // A saved position of zero is skipped, so only a nonzero seekPosition is applied.
        if (seekPosition != 0) {
            this.view.seekTo(seekPosition);
        }
        HelloVideoTextureView textureView2 = this.view;
        // With a known size, playback starts here only if targetState is 3 and the surface already
        // matches the video. For example, a 720x1280 video on a 720x1280 surface starts, but the
        // same video on a 1080x1920 surface does not. With either dimension 0, targetState 3 alone
        // is enough.
        if (textureView2.lastWidth != 0 && textureView2.lastHeight != 0) {
            if (textureView2.surfaceWidth == textureView2.lastWidth && textureView2.surfaceHeight == textureView2.lastHeight && textureView2.targetState == 3) {
                textureView2.start();
                return;
            }
            return;
        }
        if (textureView2.targetState == 3) {
            textureView2.start();
        }
    }
}
