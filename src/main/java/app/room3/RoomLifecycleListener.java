/*
 * Lifecycle and media callbacks, each with an empty default, so implementers override only what
 * they need; they are registered through RoomVoiceController.addLifecycleListener.
 */
package app.room3;

public interface RoomLifecycleListener {
    default void onAudioMute(boolean isMute) {
    }

    default void onPause() {
    }

    default void onResume() {
    }

    default void onScreenShareChanged(boolean isOn) {
    }

    default void onStart() {
    }

    default void onStop() {
    }

    default void stopCodecStream() {
    }

    default void onVideoMute(boolean isMute) {
    }
}
