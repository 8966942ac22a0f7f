/*
 * Uses two forwarding styles. Callbacks with arguments loop over the listeners inline.
 * Argument-free callbacks build a Consumer object and pass it to the inherited dispatch, which
 * applies it to each listener. Both styles read the same CopyOnWriteArrayList, so each pass walks
 * a snapshot. A listener added or removed during a callback takes effect only on the next
 * callback. Nothing catches exceptions, so a listener that throws stops delivery to the listeners
 * after it.
 */
package com.yy.huanju.manager.jaldevik;

import androidx.annotation.NonNull;

import java.util.List;

import room.proto.BusinessRes;

/**
 * Registered as one JaldeVikListener, it fans each callback out to all listeners in registration
 * order.
 */
public final class JaldeVikListenerBroadcaster extends ListenerRegistry<IJaldeVikManager.JaldeVikListener> implements IJaldeVikManager.JaldeVikListener {

    @Override
    public final void onMemJaldeVikStatusChange(List<Integer> micSeats) {
        // Iterates a snapshot of the copy-on-write list, so no lock is needed even while register
        // or unregister runs.
        for (IJaldeVikManager.JaldeVikListener jaldeVikListener : this.listeners) {
            jaldeVikListener.onMemJaldeVikStatusChange(micSeats);
        }
    }

    @Override
    public final void onMemSpeakChange(int flag, boolean isSpeak, int seat) {
        for (IJaldeVikManager.JaldeVikListener jaldeVikListener : this.listeners) {
            jaldeVikListener.onMemSpeakChange(flag, isSpeak, seat);
        }
    }

    @Override
    public final void onJaldeVikInvited(int seatNum) {
        for (IJaldeVikManager.JaldeVikListener jaldeVikListener : this.listeners) {
            jaldeVikListener.onJaldeVikInvited(seatNum);
        }
    }

    @Override
    public final void onJaldeVikKickNotify(int reason) {
        for (IJaldeVikManager.JaldeVikListener jaldeVikListener : this.listeners) {
            jaldeVikListener.onJaldeVikKickNotify(reason);
        }
    }

    @Override
    public final void onJaldeVikOperateRes(int jaldeVikNo, int operate, int code, @NonNull BusinessRes res) {
        for (IJaldeVikManager.JaldeVikListener jaldeVikListener : this.listeners) {
            jaldeVikListener.onJaldeVikOperateRes(jaldeVikNo, operate, code, res);
        }
    }

    @Override
    public final void onMicVipUserIconsChange() {
        // Delivers through dispatch with a fresh consumer object, as the other argument-free
        // callbacks do.
        dispatch(new androidx.compose.ui.graphics.uusk0d_2());
    }

    @Override
    public final void onMicsRefresh() {
        // MicsRefreshAction calls onMicsRefresh on each listener.
        dispatch(new MicsRefreshAction());
    }

    @Override
    public final void onMyJaldeVikLocked() {
        dispatch(new androidx.compose.ui.graphics.uuxdfg_2());
    }

    @Override
    public final void onMyMusicEnableChange(boolean isOpenMusic) {
        for (IJaldeVikManager.JaldeVikListener jaldeVikListener : this.listeners) {
            jaldeVikListener.onMyMusicEnableChange(isOpenMusic);
        }
    }

    @Override
    public final void onOwnerJaldeVikStatusChange() {
        // OwnerStatusChangeAction calls onOwnerJaldeVikStatusChange on each listener.
        dispatch(new OwnerStatusChangeAction());
    }

    /**
     * The second argument is forwarded unchanged in the interface's seat position.
     */
    @Override
    public final void onOwnerSpeakChange(boolean isSpeak, int from) {
        for (IJaldeVikManager.JaldeVikListener jaldeVikListener : this.listeners) {
            jaldeVikListener.onOwnerSpeakChange(isSpeak, from);
        }
    }

    @Override
    public final void onSelfLeaveMic() {
        // SelfLeaveMicAction calls onSelfLeaveMic on each listener.
        dispatch(new SelfLeaveMicAction());
    }

    @Override
    public final void onTemporaryMemSpeakChanged(int uid, boolean isSpeak) {
        for (IJaldeVikManager.JaldeVikListener jaldeVikListener : this.listeners) {
            jaldeVikListener.onTemporaryMemSpeakChanged(uid, isSpeak);
        }
    }
}
