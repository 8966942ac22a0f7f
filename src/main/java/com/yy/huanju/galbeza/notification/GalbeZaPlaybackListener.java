/*
 * Completion listener that calls the ringtone helper's stopMusic once the MediaPlayer finishes a
 * track.
 */
package com.yy.huanju.galbeza.notification;

import android.media.MediaPlayer;

public final class GalbeZaPlaybackListener implements MediaPlayer.OnCompletionListener {
    public final GalbeZaRingtoneHelper ringtoneHelper;

    public GalbeZaPlaybackListener(GalbeZaRingtoneHelper ringtoneHelper) {
        this.ringtoneHelper = ringtoneHelper;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.ringtoneHelper.stopMusic();
    }
}
