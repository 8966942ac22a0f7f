package sg.bigo.hello.room.impl;

import androidx.annotation.Nullable;

import com.lorlator.mobile.sysalia.YYMediaApi;

import media.SdkServiceImpl;

/**
 * The media side of the room service: the SDK service, its media api once created, the room's
 * media mode and the local audio player. The no-voice detector and the game audio player read it.
 */
public final class RoomMediaService {

    /** The room's media mode (normal, music, ...), as the SDK was last told. */
    public static final class RoomModeInfo {
        public int mode;
    }

    /** The SDK service; null until the room service is bound to it. */
    @Nullable
    public SdkServiceImpl sdkService;
    /** The media api of the SDK; null until the SDK is created. */
    @Nullable
    public YYMediaApi media;
    public final RoomModeInfo roomModeInfo = new RoomModeInfo();
    /** The local audio player of the room (a LocalAudioPlayerImpl). */
    @Nullable
    public Object audioPlayer;

    public void bind(SdkServiceImpl sdkService) {
        this.sdkService = sdkService;
        refresh();
    }

    /** Re-reads the media api from the SDK service. */
    public void refresh() {
        SdkServiceImpl sdk = this.sdkService;
        this.media = sdk == null ? null : sdk.mediaHolder.media;
    }

    public void setRoomMode(int mode) {
        roomModeInfo.mode = mode;
    }
}
