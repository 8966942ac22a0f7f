/*
 * Relays room mute callbacks into a shared EarphoneFeedbackManager. Each callback writes one
 * manager field and then asks the manager to recompute its feedback state.
 */
package sg.bigo.hello.media.earphonefeedback;

import app.room3.RoomLifecycleListener;

public final class EarphoneStateListener implements RoomLifecycleListener {
    public final EarphoneFeedbackManager state;

    public EarphoneStateListener(EarphoneFeedbackManager state) {
        this.state = state;
    }

    @Override
    public final void onAudioMute(boolean isMute) {
        // The field is written before updateFeedbackState, so the update sees the new value.
        state.systemFeedbackEnabled = isMute;
        state.updateFeedbackState();
    }

    @Override
    public final void onVideoMute(boolean isMute) {
        state.active = isMute;
        state.updateFeedbackState();
    }
}
