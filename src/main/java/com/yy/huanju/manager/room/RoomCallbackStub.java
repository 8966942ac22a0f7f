package com.yy.huanju.manager.room;

/**
 * Anything MediaEventListener requires must already have a default body; the room's attribute,
 * mic, stream and state callbacks are here with empty bodies too.
 */
public class RoomCallbackStub implements app.room3.MediaEventListener {
    /** The room's attributes changed: flag tells which ones (bit 2 the lock); isPrivatized, whether the room is private. */
    public void onRoomAttrChanged(int flag, boolean isPrivatized) {
    }

    // The room's other callbacks, empty here so that a listener overrides only those it needs.

    public void onRemoteMute(int uid, boolean muted) {
    }

    public void onScreenShare(int uid, boolean enabled) {
    }

    public void onStreamStatus(int opType, int failCode, boolean isSuccess) {
    }

    public void onAudioEnabled(boolean enabled) {
    }

    public void onJitter(int code) {
    }

    public void onHotValueChanged(int projectId, int hotValue) {
    }

    public void onRoomAttrModify(int roomType, int num, boolean success) {
    }

    public void onRoomInfoChanged(int curState, int oldState, boolean isSuccessful) {
    }

    public void onRoomFlagsChanged(int newVal, boolean isSuccessful) {
    }

    public void onRoomTagUpdated(int tagId) {
    }

    public void onRoomVoiceEnableChanged(int flag, boolean enabled) {
    }

    public void onAudienceMicStatusChanged(int status) {
    }

    public void changeMicState(int micType, int micLabel, boolean micStatus) {
    }

    public void removeMyselfFromMic(int changedField, boolean isSystem) {
    }

    public void roomVolumeChanged(int onlineCount, int heat) {
    }

    public void shutDownMic(boolean isShutDown) {
    }

    /** The result of renaming the room: the field changed, the fail code and whether it worked. */
    public void onModifyChatRoomName(int field, int failCode, boolean success) {
    }
}
