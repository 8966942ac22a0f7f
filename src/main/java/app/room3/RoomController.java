package app.room3;

import androidx.annotation.Nullable;

import com.yy.huanju.manager.room.RoomMediaStuckHelper;

import app.game.media.RoomAudioManager;
import linkd.listener.LinkdConnListener;
import room2.RoomEntity;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

import java.util.Map;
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

    /** Joins the room: the stat id of this enter, the room and its version, and what the enter request carries. */
    void joinRoom(long roomStatId, long roomId, int sid, int errorLatency, boolean autoJoin, String password,
                  int seatIndex, boolean consumed, PathFrom from, PathTo to, Map<String, String> extras);

    void createRoom(int uid, int roomTag, String roomName);

    /** Leaves the current room for the given reason. */
    void vpRoomExit(LogoutReason reason, int roomStatId);

    RoomVoiceController getVoiceController();

    /** The extras of the current enter, for the enter stats. */
    Map<String, String> getStatExtras();

    void setMicPublishEnabled(boolean enabled);

    /** Puts the media back to its state outside a room. */
    void resetMediaState();

    void setSpeakerMuted(boolean muted);

    void setMicMuted(boolean muted);

    void setVolumeLimit(int limit, boolean enabled);
}
