/*
 * Pauses music when a call rings or is answered and resumes it when the phone goes idle.
 * MusicPlaybackManager.isInitialized is used as the mark that this handler did the pausing.
 */
package com.yy.huanju.musiccenter.playback;

import android.telephony.TelephonyManager;

import androidx.camera.core.impl.uuig2d;

import com.yy.huanju.PhoneStateSource;

/**
 * Handle call state changes so as to pause or start music.
 */

public final class PlaybackCallStateHandler implements PhoneStateSource.CallStateCallback {

    @Override
    public void onStateChanged(int state, String number) {
        final MusicPlaybackManager manager = MusicPlaybackManager.INSTANCE;
        uuig2d.uusk0d(state, "onCallStateChanged()  state = ", "MusicPlaybackManager");
        switch (state) {
            case TelephonyManager.CALL_STATE_RINGING:
            case TelephonyManager.CALL_STATE_OFFHOOK:
                if (MusicPlaybackManager.isPlaying()) {
                    // Marked only when music was playing. After RINGING then OFFHOOK, the second
                    // event sees isPlaying false and leaves the mark set, so IDLE still resumes
                    // once.
                    MusicPlaybackManager.isInitialized = true;
                    manager.pause2();
                }
                break;

            case TelephonyManager.CALL_STATE_IDLE:
                if (MusicPlaybackManager.isInitialized) {
                    // Cleared before play(), so a repeated IDLE event does not start playback
                    // again, nor does one for music the user had stopped.
                    MusicPlaybackManager.isInitialized = false;
                    manager.play();
                }
                break;

        }
    }
}
