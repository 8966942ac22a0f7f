package sg.bigo.hello.media.earphonefeedback;

import android.media.AudioManager;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class AudioModeListener implements AudioManager.OnModeChangedListener {
    public final ProducerScope scope;

    public AudioModeListener(ProducerScope scope) {
        this.scope = scope;
    }

    @Override
    public final void onModeChanged(int mode) {
        // Forwards every mode change to the producer scope this listener was created with.
        // trySendBlocking is the channel's send for callbacks that cannot suspend.
        ChannelsKt.trySendBlocking(scope, mode);
    }
}
