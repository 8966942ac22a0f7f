package app.room3;

import androidx.annotation.Nullable;

import com.yy.huanju.manager.room.RoomMediaStuckHelper;

import app.game.media.RoomAudioManager;
import linkd.listener.LinkdConnListener;
import room2.RoomEntity;
import app.audio.reverb.MixerConfigSource;
import sysalia.SdkServiceImpl;
import pelrimex.ConfigListener;

/**
 * Aggregate facade: one implementation acts as the proxy, state, account, seat, voice, connection,
 * config, count and meta listener.
 */
public interface RoomController extends RoomProxyListener, RoomStateListener, RoomAccountListener, SeatManager, RoomVoiceController, LinkdConnListener, ConfigListener, RoomCountRegistry, RoomMetaProvider {
    void addRoomCallback(RoomMediaStuckHelper callback);

    RoomEntity getCurrentChannel();

    RoomAudioManager getAudioManager();

    SdkServiceImpl getConnectionStats();

    /**
     * May return null, so callers must check before use.
     */
    @Nullable
    RoomEntity getPendingChannel();

    MixerConfigSource getRoomInfoProvider();

    boolean isConnected();

    void removeRoomCallback(RoomMediaStuckHelper callback);

    void setMuted(boolean muted);

    void setSpeakerOn(boolean enabled);

    void setUid(int uid);
}
