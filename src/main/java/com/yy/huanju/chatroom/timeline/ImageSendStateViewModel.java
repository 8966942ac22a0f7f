/*
 * Holds observable state for an image send: upload progress and retry counters, a loading flag,
 * and a SendState whose visible field decides whether the send UI shows. The setters replace the
 * SendState object instead of mutating it, so observers of state see every change.
 */
package com.yy.huanju.chatroom.timeline;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

public final class ImageSendStateViewModel extends androidx.databinding.uuzuo6_2 {
    public final CountDownObservable progressInfo = new CountDownObservable(new ObservableInt(0));
    public final CountDownObservable retryInfo = new CountDownObservable(new ObservableInt(0));
    public final ObservableBoolean loading = new ObservableBoolean(true);
    public final ObservableField<SendState> state = new ObservableField<>();

    public final boolean isVisible() {
        // While no state has been set yet, the send UI counts as hidden.
        SendState sendState = this.state.get();
        if (sendState != null) {
            return sendState.visible;
        }
        return false;
    }

    public final void setVisible(boolean visible) {
        this.state.set(new SendState(visible, 0));
    }

    public final void setLoading(boolean loading) {
        this.loading.set(loading);
        // Turning loading off also hides the state by passing false as visible; turning it on
        // leaves the state as it was.
        if (!loading) {
            this.state.set(new SendState(loading, 0));
        }
    }

    public static final class SendState {
        public final boolean visible;
        public final int flags;

        public SendState(boolean visible, int flags) {
            this.visible = visible;
            this.flags = flags;
        }
    }
}
