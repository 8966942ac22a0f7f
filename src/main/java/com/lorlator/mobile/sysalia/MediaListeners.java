package com.lorlator.mobile.sysalia;

/**
 * The listeners SysaLiaManager hands the media engine's messages to (the connection status and the
 * karaoke player use YYMediaApi's NetworkCallback and PairCallback).
 */
public final class MediaListeners {
    private MediaListeners() {
    }

    /** Hears the end of an audio diagnosis; the status packs result, device, app type and mix count. */
    public interface AudioDiagnosticStatusListener {
    }

    /** Hears whether the local user is speaking. */
    public interface LocalSpeakerChangeListener {
    }

    /** Hears the uids now speaking. */
    public interface SpeakerChangeListener {
    }

    /** Hears the end of a sound effect. */
    public interface SoundEffectPlayListener {
        void onFinished(int musicEffectType, int effectId);
    }
}
