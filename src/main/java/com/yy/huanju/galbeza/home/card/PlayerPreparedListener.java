/*
 * Starts the audio MediaPlayer once it is prepared, then reports a PlayingState that carries the
 * track length to the helper.
 */
package com.yy.huanju.galbeza.home.card;

import android.media.MediaPlayer;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final MediaPlayer player;
    public final GalbeZaAudioPlayerHelper helper;

    public PlayerPreparedListener(MediaPlayer mediaPlayer, GalbeZaAudioPlayerHelper galbeZaAudioPlayerHelper) {
        this.player = mediaPlayer;
        this.helper = galbeZaAudioPlayerHelper;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // Start comes before the status update, so the player is running by the time PlayingState
        // is reported.
        this.player.start();
        // getDuration is in milliseconds, so a 30-second clip reports PlayingState(30000).
        this.helper.updateAudioStatus(new PlayingState(mediaPlayer.getDuration()));
    }
}
