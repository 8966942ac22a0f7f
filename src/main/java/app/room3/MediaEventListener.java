/*
 * Media event callbacks, each with an empty default body, so an implementer overrides only the
 * events it needs. Listeners are added and removed through RoomStateListener.addMediaListener and
 * removeMediaListener.
 */
package app.room3;

public interface MediaEventListener {
    default void onAudioEnabled(boolean enabled) {
    }

    default void onBitrateChanged(int bitrate) {
    }

    default void onCameraState(int opcode, boolean isOpen) {
    }

    default void onJitter(int timestamp) {
    }

    default void onMediaError(int status) {
    }

    default void onRemoteMute(int opcode, boolean isOn) {
    }

    default void onScreenShare(int opcode, boolean isOn) {
    }

    default void onNetworkQuality(int quality) {
    }

    default void onStreamStatus(int subId, int val0, boolean val1) {
    }

    default void onTimestamp(int opcode, long uid) {
    }

    default void onVolumeChanged(int uid, int count) {
    }

    /** The result of a change of the room's topic (0 on success). */
    default void onTopicUpdated(int resCode) {
    }
}
