package sg.bigo.hello.room.impl;

import androidx.annotation.Nullable;

import com.lorlator.mobile.sysalia.YYMediaApi;

/**
 * The local user's voice in the room: whether the mic is muted (mediaState), whether the voice is
 * active for the stats, and the media api the mute goes to.
 */
public final class VoiceController {

    /** The audio settings of the local user. */
    public static final class AudioConfig {
        public boolean muted = true;
    }

    /** One snapshot of the media state. */
    public static final class MediaSnapshot {
        public final AudioConfig audioConfig;

        public MediaSnapshot(AudioConfig audioConfig) {
            this.audioConfig = audioConfig;
        }
    }

    /** Holds the latest snapshot; readers take value. */
    public static final class MediaState {
        public volatile MediaSnapshot value = new MediaSnapshot(new AudioConfig());
    }

    private final RoomMediaService mediaService;
    public final MediaState mediaState = new MediaState();
    /** Whether the local voice counts as active (synced or on a mic) for the stats. */
    public volatile boolean voiceActive;
    /** Whether the last mute change came from the user rather than from the room. */
    public volatile boolean mutedByUser;
    /** The media api of the SDK; null until it is created (kept by refresh()). */
    @Nullable
    public YYMediaApi mediaApi;

    public VoiceController(RoomMediaService mediaService) {
        this.mediaService = mediaService;
    }

    /** Re-reads the media api from the media service. */
    public void refresh() {
        this.mediaApi = mediaService.media;
    }

    /** Records whether the local voice is active; the stats read it. */
    public void setMicVolume(boolean active) {
        this.voiceActive = active;
    }

    /** Mutes or unmutes the local mic. */
    public void setMuted(boolean muted) {
        AudioConfig config = new AudioConfig();
        config.muted = muted;
        mediaState.value = new MediaSnapshot(config);
        YYMediaApi media = mediaApi;
        if (media != null) {
            media.muteMe(muted);
        }
    }

    /** Mutes or unmutes the local mic, noting whether the user asked for it. */
    public void setMuted(boolean muted, boolean byUser) {
        this.mutedByUser = byUser;
        setMuted(muted);
    }
}
