package sg.bigo.hello.room.impl;

import androidx.annotation.Nullable;

import com.lorlator.mobile.sysalia.YYMediaApi;

import media.SdkServiceImpl;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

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

    /**
     * The engine's offline processing of a recorded wav (use case 1: the voice card's clip) from
     * input into output: its result code, 1 when output holds the processed clip. 0 before the SDK
     * is created or when the wav header, which gives the sample rate and channels, can't be read.
     */
    public int uploadAudio(int useCase, String input, String output) {
        YYMediaApi api = media;
        if (api == null || !api.checkSdkCreated()) {
            return 0;
        }
        byte[] header = new byte[28];
        try (FileInputStream in = new FileInputStream(input)) {
            if (in.read(header) != header.length) {
                return 0;
            }
        } catch (IOException e) {
            return 0;
        }
        ByteBuffer wav = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN);
        int channels = wav.getShort(22);
        int sampleRate = wav.getInt(24);
        return api.sdkWrapper.mediaProxy.yymedia_audio_process_offline(sampleRate, channels, input, output, useCase, 0);
    }
}
