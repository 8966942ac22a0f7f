package app.room3;

import androidx.annotation.Nullable;

import com.yy.huanju.manager.room.RoomMediaStuckHelper;

import app.game.media.RoomAudioManager;
import linkd.listener.LinkdConnListener;
import room2.RoomEntity;
import sg.bigo.hello.room.impl.utils.LogoutReason;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

import java.util.List;
import java.util.Map;
import app.audio.reverb.MixerConfigSource;
import sysalia.SdkServiceImpl;
import pelrimex.ConfigListener;
import kotlinx.coroutines.flow.StateFlow;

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

    /**
     * Whether the room plays the under-cover game, as its template sets on switching. Nothing in
     * the room reads it back, so the room keeps nothing of it.
     */
    default void setUnderCoverMode(boolean underCover) {
    }

    void setMicPublishEnabled(boolean enabled);

    /** Puts the media back to its state outside a room. */
    void resetMediaState();

    void setSpeakerMuted(boolean muted);

    void setMicMuted(boolean muted);

    /** Whether the room's sound (the speaker) is on. */
    boolean isSoundOn();

    void setSoundOn(boolean on);

    /** Whether the mic is on. */
    boolean isMicOn();

    void setMicOn(boolean on);

    /** Turns the in-ear monitor (hearing one's own voice in the earphones) on or off. */
    void setEarMonitorEnabled(boolean enabled);

    void setVolumeLimit(int limit, boolean enabled);

    /** The room's playback volume (0 to 100), as setSoundVolume or the volume keys last set it: RoomAudioManager and the mixer read it so. */
    StateFlow<Integer> micVolumeFlow();

    /** The mic's volume (-10 to 10), as setMicVolume last set it: RoomAudioManager and the mixer read it so. */
    StateFlow<Integer> soundVolumeFlow();

    void setSoundVolume(int volume);

    /** Takes the audio focus for the room's voice again (after a pause or a phone call). */
    void restoreAudioFocus();

    /** Stops (or allows again) publishing the own mic to the room. */
    void setMicDisabled(boolean disabled);

    /** The device's audio mode (an AudioManager MODE_ value). */
    void setAudioMode(int mode);

    /** A phone call started or ended; while it lasts the room doesn't take the audio focus. */
    void setInCall(boolean inCall);

    /** Plays the room's voices, or mutes them. */
    void setPlaybackEnabled(boolean enabled);

    /** The room the user is in, or null outside a room (no channel, or one with no room id yet). */
    @Nullable
    default RoomEntity getRoomSessionInfo() {
        RoomEntity channel = getCurrentChannel();
        return channel != null && channel.roomId != 0 ? channel : null;
    }

    /** Whether the user owns the current room. */
    default boolean isOwner() {
        RoomEntity channel = getRoomSessionInfo();
        return channel != null && channel.isMyRoom();
    }

    /** The uid of the current room's owner; 0 outside a room. */
    default int getOwnerUid() {
        RoomEntity channel = getRoomSessionInfo();
        return channel == null ? 0 : channel.ownerUid;
    }

    /**
     * The uid of the current room's owner, as the room proxy's callers read getRoomType (its owner
     * checks; RoomTagHelper2.getRoomType reads the same through getRoomStatus); 0 outside a room.
     */
    default int getRoomType() {
        RoomEntity channel = getRoomSessionInfo();
        return channel == null ? 0 : channel.ownerUid;
    }

    default void setLocked(boolean locked) {
        RoomEntity channel = getCurrentChannel();
        if (channel != null) channel.locked = locked;
    }

    default void setRoomName(String name) {
        RoomEntity channel = getCurrentChannel();
        if (channel != null) channel.name = name;
    }

    /** Records the room's status as the server last reported it. */
    default void setStatus(short status) {
        RoomEntity channel = getCurrentChannel();
        if (channel != null) channel.status = status;
    }

    /** The member count goes to the seat count; the owner (a uid as text) and admins replace the room's. */
    default void updateMembers(int memberCount, @Nullable String ownerUid, @Nullable List<Integer> admins) {
        setSeatCount(memberCount);
        RoomEntity channel = getCurrentChannel();
        if (channel == null) return;
        if (ownerUid != null) {
            try {
                channel.ownerUid = (int) Long.parseLong(ownerUid);
            } catch (NumberFormatException ignored) {
                // Not a uid: the owner stays as it was.
            }
        }
        if (admins != null) {
            channel.adminUids.clear();
            channel.adminUids.addAll(admins);
        }
    }

    /** The room's seat count and, when given, its name. */
    default void updateRoomInfo(int seatCount, @Nullable String name) {
        setSeatCount(seatCount);
        if (name != null) setRoomName(name);
    }

    /** The media event listeners under the names the room managers use. */
    default void setListener(MediaEventListener listener) {
        addMediaListener(listener);
    }

    default void removeListener(MediaEventListener listener) {
        removeMediaListener(listener);
    }

    /** Seat listeners under the names the room's event delegate uses. */
    default void addEventListener(RoomSeatListener listener) {
        addSeatListener(listener);
    }

    default void removeEventListener(RoomSeatListener listener) {
        removeSeatListener(listener);
    }

    /** Session listeners under the names the room's session delegate uses. */
    default void addSessionCallback(RoomSessionListener listener) {
        addSessionListener(listener);
    }

    default void removeSessionCallback(RoomSessionListener listener) {
        removeSessionListener(listener);
    }

    /**
     * Pulls one page of the room's users after lastUid (0 for the first page). The page reaches the
     * seat listeners' onFetchResult; a controller with no user list pulls nothing.
     */
    default void onEventChanged(int lastUid, int pageSize) {
    }

    /** Records an event of the room session (its index and extras) for the enter stats. */
    default void sendRoomEvent(int event, int eventIdx, long extras) {
        getStatExtras().put("room_event_" + event, eventIdx + ":" + extras);
    }

    /** The room's host screen came back or went away: an implementation re-reads its media and voice state. */
    default void onLifecycleEvent() {
    }

    /**
     * A volume key was pressed in the room: steps the room's playback volume up or down and
     * returns the new level (0 to 4), or -1 when the key is left to the system (outside a room).
     */
    default int adjustVolumeStep(boolean up) {
        return -1;
    }

    /** Whether the room's screen is in the background (paused) or in front again. */
    default void setBackground(boolean background) {
    }

    /**
     * Whether the room's media channel is joined, as the voice-lover room marks it once its channel
     * is bound. A controller that keeps no channel answers false and drops the mark.
     */
    default boolean isChannelJoined() {
        return false;
    }

    default void setChannelJoined(boolean joined) {
    }

    /**
     * Starts the media's network check, as the voice-lover room asks when the app config enables
     * it. The media engine that would run it is not in the tree, so nothing starts.
     */
    default void startNetworkCheck(int intervalSeconds, boolean report) {
    }
}
