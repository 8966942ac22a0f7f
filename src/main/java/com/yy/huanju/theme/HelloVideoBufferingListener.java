/*
 * Copies each buffering update from MediaPlayer into the texture view's bufferPercentage field,
 * replacing the previous value.
 */
package com.yy.huanju.theme;

import android.media.MediaPlayer;

public final class HelloVideoBufferingListener implements MediaPlayer.OnBufferingUpdateListener {
    public final HelloVideoTextureView view;

    public HelloVideoBufferingListener(HelloVideoTextureView textureView) {
        this.view = textureView;
    }

    @Override
    public final void onBufferingUpdate(MediaPlayer mediaPlayer, int percent) {
        this.view.bufferPercentage = percent;
    }
}
