/*
 * Relays MediaPlayer info events to the view's infoListener when one is set.
 */
package com.yy.huanju.theme;

import android.media.MediaPlayer;

public final class HelloVideoInfoListener implements MediaPlayer.OnInfoListener {
    public final HelloVideoTextureView view;

    public HelloVideoInfoListener(HelloVideoTextureView textureView) {
        this.view = textureView;
    }

    @Override
    public final boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
        MediaPlayer.OnInfoListener onInfoListener = this.view.infoListener;
        if (onInfoListener != null) {
            // Unlike the other relays, this one passes the callback's own player rather than the
            // view's mediaPlayer field, and true is returned whatever the outer listener answers.
            onInfoListener.onInfo(mediaPlayer, what, extra);
            return true;
        }
        return true;
    }
}
