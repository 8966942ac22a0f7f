package sg.bigo.hello.media.earphonefeedback;

import android.media.AudioManager;

import kotlinx.coroutines.channels.ProducerScope;

public final class AudioModeListener implements AudioManager.OnModeChangedListener {
    public final ProducerScope scope;

    public AudioModeListener(ProducerScope scope) {
        this.scope = scope;
    }

    @Override
    public final void onModeChanged(int mode) {
        // Forwards every mode change to the producer scope this listener was created with.
        EarphoneFeedbackManagerKt$listenAudioModeChanged$1.sendModeChange(scope, mode);
    }
}
