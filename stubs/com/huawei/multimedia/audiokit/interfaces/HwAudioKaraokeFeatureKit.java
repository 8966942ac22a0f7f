package com.huawei.multimedia.audiokit.interfaces;

/**
 * Stand-in for Huawei Audio Kit's karaoke (in-ear monitoring) feature. No Huawei audio service runs
 * here, so the feature is never supported and its calls answer failure (-1).
 */
public class HwAudioKaraokeFeatureKit {
    public enum ParameName {
        CMD_SET_AUDIO_EFFECT_MODE_BASE,
        CMD_SET_VOCAL_VOLUME_BASE,
        CMD_SET_VOCAL_EQUALIZER_MODE
    }

    public boolean isKaraokeFeatureSupport() {
        return false;
    }

    public int enableKaraokeFeature(boolean enable) {
        return -1;
    }

    public int setParameter(ParameName name, int value) {
        return -1;
    }

    public int getKaraokeLatency() {
        return -1;
    }

    public void destroy() {
    }
}
