package com.yy.huanju.room;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.huanju.media.MediaManager;
import com.yy.huanju.syririo.manager.SyriRioState;
import com.yy.huanju.roompermission.RoomPermissionChecker;
import com.yy.huanju.roomrelationship.RoomRelationshipProvider;
import com.yy.huanju.uid.Uid;

import app.config3.UidCache;
import app.room3.OnRoomCountListener;
import app.room3.RoomController;

import com.yy.huanju.util.AppLog;

import voice.VoicePlayer;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * One proxy combines media, info, session, event, state, lifecycle, list, permission, relationship
 * and mic-score roles.
 */
public interface RoomProxy extends MediaManager, RoomInfoProvider, RoomSessionDelegate, RoomEventDelegate, RoomStateHolder,
        RoomLifecycleDelegate, RoomListState, RoomPermissionChecker, RoomRelationshipProvider, SyriRioState {

    String getDispatchId();

    /** The signed-in user's uid, as the room knows its own user. */
    default Uid currentUid() {
        return Uid.toUid(UidCache.getInstance().getMyUid());
    }

    /** The signed-in user's uid as a number, as the reports send it. */
    default int getUid() {
        return UidCache.getInstance().getMyUid();
    }

    /** The user's identity in the room as the reports send it: 1 for the room owner, else 0. */
    default int getUserIdentity() {
        return isOwner() ? 1 : 0;
    }

    /**
     * Event, session and lifecycle calls all resolve to getRoomSession(), so they reach one
     * controller. Overriding only one of these splits the routing.
     */
    @Override
    default RoomController getEventController() {
        return getRoomSession();
    }

    @Override
    default RoomController getSessionController() {
        return getRoomSession();
    }

    @Override
    default RoomController getLifecycleController() {
        return getRoomSession();
    }

    RoomController getRoomSession();

    /**
     * Whether the room's mic seats show in a mic template, which moves them lower on the screen. The
     * tree gives no such state of a room, so no room has one (a guess: the plain layout).
     */
    default boolean isMicTemplateEnabled() {
        return false;
    }

    /** The room's member count as its session last heard it. */
    default int getRoomCount() {
        return getRoomSession().getOnlineCountFlow().getValue();
    }

    /** The listener hears the room's member count as it changes. */
    default void addOnRoomCountListener(@NonNull OnRoomCountListener listener) {
        getRoomSession().addCountListener(listener);
    }

    default void removeOnRoomCountListener(@NonNull OnRoomCountListener listener) {
        getRoomSession().removeCountListener(listener);
    }

    /**
     * Whether the user's own speaking ripple is hidden on his seat while he speaks; the room gives no
     * setting for it, so his seat shows his ripple as the others' seats show theirs.
     */
    default boolean shouldHideSelfRipple() {
        return false;
    }

    /** Whether the room is locked, as its session state changes. */
    Flow<Boolean> getMicLockedFlow();

    /** Whether the room is flagged (RoomTagHelper2.isFlagged), as its session state changes. */
    Flow<Boolean> getSpecialFlagFlow();

    /** Whether image messages may be sent in the room's chat, as its session state changes. */
    Flow<Boolean> imageSendEnabledFlow();

    /** Whether the user owns the room, as its session state changes. */
    Flow<Boolean> listenIsOwner();

    /** The uids of the room's admins (super admins, then admins), as the admin lists change. */
    Flow<List<Uid>> listenIsAdmins();

    /** Whether the user is a guild owner, as the last check of the guild found. */
    Flow<Boolean> listenIsCreator();

    /** Starts the PK opponent room's audio: its sid, its owner's uid and its room id. */
    void startPkRoomAudio(int sid, int ownerUid, long roomId);

    /** Stops the PK opponent room's audio; nothing when none plays. */
    void stopPkRoomAudio();

    /** Whether the audio device keeps its music mode while the user is off the mic (the room's template and tag choose). */
    void setUseMusicModeWhenNotOnMic(boolean useMusicMode);

    /** The path of the downloaded audio encoder model, or "" while none is downloaded. */
    @NonNull
    String encoderModelPath();

    interface RoomListener {
        void onRoomChanged();

        /** A module was added to the room session; most listeners ignore it. */
        default void onModuleAdded() {
        }
    }

    void addRoomListener(@NonNull RoomListener roomListener);

    void removeRoomListener(@NonNull RoomListener roomListener);

    /** Registers a callback told of the room's attributes and of the results of changing them (a RoomAttrCallback). */
    void addRoomAttrCallback(@NonNull Object callback);

    void removeRoomAttrCallback(@NonNull Object callback);

    /**
     * May return null when no component of that class is available, so callers must check.
     */
    @Nullable
    <T extends RoomUserListener> T getComponent(@NonNull Class<T> componentClass);

    /** The players of the mini game's background music and of its sounds. */
    final class GameSoundPlayers {
        static final VoicePlayer BGM = new VoicePlayer();
        static final VoicePlayer SOUND = new VoicePlayer();

        private GameSoundPlayers() {
        }
    }

    /** Plays the file at path as the mini game's background music, looping, in place of the last one. */
    default void playBgm(String path) {
        try {
            GameSoundPlayers.BGM.play(path);
            GameSoundPlayers.BGM.mediaPlayer.setLooping(true);
        } catch (Exception e) {
            AppLog.warn("RoomProxy", "playBgm failed: " + e.getMessage());
        }
    }

    /** Plays the file at path once as a mini game sound, stopping the sound before it. */
    default void playSound(String path) {
        try {
            GameSoundPlayers.SOUND.play(path);
        } catch (Exception e) {
            AppLog.warn("RoomProxy", "playSound failed: " + e.getMessage());
        }
    }

    /** Stops the mini game's background music. */
    default void cleanBgm() {
        GameSoundPlayers.BGM.release();
    }

    /** Stops the mini game's sound. */
    default void cleanSound() {
        GameSoundPlayers.SOUND.release();
    }

    /** Keeps the chosen reverb mode in the room's mixer config and applies it. */
    default void saveReverbMode(int mode) {
        getRoomInfo().saveReverbMode(mode);
    }

    /** Takes the game players' hold on the room's audio back as a game's audio starts: stops both. */
    default void invalidateRoomGameMediaControlPower() {
        cleanBgm();
        cleanSound();
    }

    /** The tags of what holds the room's music paused (a voice message playing, by its player's tag). */
    final class PauseTags {
        static final java.util.Set<String> TAGS = java.util.concurrent.ConcurrentHashMap.newKeySet();

        private PauseTags() {
        }
    }

    /** Pauses the room's music while something else plays; addPauseTag names who holds it. */
    default void pause() {
        pausePlayback();
    }

    /** Plays the room's music on, when a pause tag is still held (its holder removes it after). */
    default void resume() {
        if (!PauseTags.TAGS.isEmpty()) {
            resumePlayback();
        }
    }

    default void addPauseTag(String tag) {
        PauseTags.TAGS.add(tag);
    }

    default void removePauseTag(String tag) {
        PauseTags.TAGS.remove(tag);
    }

    /** The mini music player was shown; the room keeps nothing of it. */
    default void notifyPlayerShown() {
    }

    /** Whether the room screen shows in landscape (the live video room turned full screen). */
    default boolean isLandscapeMode() {
        return androidx.compose.foundation.lazy.layout.OrientationUtils.isLandscape();
    }
}
