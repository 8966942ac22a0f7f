/*
 * Prepared callback for a card's preview video. It installs the render-start listener on the
 * texture view, mutes the player, turns on looping and starts playback.
 */
package com.yy.huanju.galbeza.home.card;

import android.media.MediaPlayer;

import com.yy.huanju.theme.HelloVideoTextureView;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final HelloVideoTextureView videoView;
    public final VideoPlayingTask renderListener;

    public VideoPreparedListener(HelloVideoTextureView helloVideoTextureView, VideoPlayingTask videoPlayingTask) {
        this.videoView = helloVideoTextureView;
        this.renderListener = videoPlayingTask;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        HelloVideoTextureView helloVideoTextureView = this.videoView;
        VideoPlayingTask videoPlayingTask = this.renderListener;
        try {
            // Installed before start, so no render event from this playback can come before the
            // listener is in place.
            helloVideoTextureView.setOnInfoListener(videoPlayingTask);
            // Volume 0.0 on both left and right keeps the video silent.
            mediaPlayer.setVolume(0.0f, 0.0f);
            mediaPlayer.setLooping(true);
            mediaPlayer.start();
        } catch (IllegalStateException e) {
            sg.bigo.log.uubvwi.uuxdfg("GalbeZaCardVM", "start play video error: " + e);
        }
    }
}
