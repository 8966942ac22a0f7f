/*
 * MediaPlayer error callback that logs both error codes and moves the audio helper into a new
 * ErrorState.
 */
package com.yy.huanju.galbeza.home.card;

import android.media.MediaPlayer;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    public final GalbeZaAudioPlayerHelper helper;

    public PlayerErrorListener(GalbeZaAudioPlayerHelper galbeZaAudioPlayerHelper) {
        this.helper = galbeZaAudioPlayerHelper;
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        sg.bigo.log.uubvwi.uuxdfg("GalbeZaPlayerHelper", "play audio onError, error = " + what + ", " + extra);
        this.helper.updateAudioStatus(new ErrorState());
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener.
        return true;
    }
}
