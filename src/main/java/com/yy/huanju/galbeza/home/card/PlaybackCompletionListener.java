/*
 * MediaPlayer completion callback that reports CompletedState to the audio helper when playback
 * reaches its end.
 */
package com.yy.huanju.galbeza.home.card;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final GalbeZaAudioPlayerHelper helper;

    public PlaybackCompletionListener(GalbeZaAudioPlayerHelper galbeZaAudioPlayerHelper) {
        this.helper = galbeZaAudioPlayerHelper;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // Passes the shared singleton, so each completion reports the same instance.
        this.helper.updateAudioStatus(CompletedState.INSTANCE);
    }
}
