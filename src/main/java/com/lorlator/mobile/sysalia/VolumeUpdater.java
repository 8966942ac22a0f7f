/*
 * Pushes the current voice-call stream volume and its maximum into the shared audio parameters
 * when run. The controller posts it after a 500 ms delay.
 */
package com.lorlator.mobile.sysalia;

import android.content.Context;
import android.media.AudioManager;

import com.lorlator.mobile.audio.cap.AudioParams;

public final class VolumeUpdater implements Runnable {
    public final MediaController2 controller;

    public VolumeUpdater(MediaController2 mediaController2) {
        this.controller = mediaController2;
    }

    @Override
    public final void run() {
        Context context = this.controller.context;
        if (context != null) {
            AudioManager am = (AudioManager) context.getSystemService("audio");
            // Stream 0 is AudioManager.STREAM_VOICE_CALL. Nothing happens if the context or the
            // AudioParams instance is null.
            int streamVolume = am.getStreamVolume(0);
            AudioParams params = AudioParams.inst();
            if (params != null) {
                params.changeSystemVol(streamVolume, am.getStreamMaxVolume(0));
            }
        }
    }
}
