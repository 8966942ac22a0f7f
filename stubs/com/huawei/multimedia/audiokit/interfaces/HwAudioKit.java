package com.huawei.multimedia.audiokit.interfaces;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Huawei Audio Kit's HwAudioKit (Huawei's audio SDK, which no registry serves). The
 * kit connects (the callback gets 0 on the main thread, as the real kit answers once its service is
 * bound), but no Huawei audio service runs here, so no feature is supported and createFeature gives
 * null.
 */
public class HwAudioKit {
    public enum FeatureType {
        HWAUDIO_FEATURE_KARAOKE
    }

    public static final int AUDIO_KIT_SUCCESS = 0;

    private final IAudioKitCallback callback;

    public HwAudioKit(Context context, IAudioKitCallback callback) {
        this.callback = callback;
    }

    public void initialize() {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onResult(AUDIO_KIT_SUCCESS));
        }
    }

    public boolean isFeatureSupported(FeatureType type) {
        return false;
    }

    public <T extends HwAudioKaraokeFeatureKit> T createFeature(FeatureType type) {
        return null;
    }

    public void destroy() {
    }
}
