/*
 * Turns MediaPlayer info events into a single onRenderStart callback for subclasses.
 */
package com.yy.huanju.theme;

import android.media.MediaPlayer;

public abstract class RenderStartInfoListener implements MediaPlayer.OnInfoListener {
    public boolean renderStarted;

    public abstract void onRenderStart();

    @Override
    public final boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
        // 3 is MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START
        if (!this.renderStarted && what == 3) {
            // The flag is set before the callback, so later rendering-start events on this
            // instance are ignored.
            this.renderStarted = true;
            onRenderStart();
        }
        return false;
    }
}
