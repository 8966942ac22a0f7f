/*
 * Stores an integer id and two objects, so that run() later carries out the id's action on them.
 * Id 0 passes a CameraTask and a uum4bm_2 to LifecycleCamera. Id 1 removes a BarrageComponent from
 * a dispatcher's items. Every other id forwards a PendingMessage through the callback of a
 * PlayerTask.
 */
package androidx.camera.lifecycle;

import androidx.camera.core.uum4bm_2;

import com.google.android.exoplayer2.uuuxi8_2;
import com.yy.huanju.chatroom.presenter.MessageViewDispatcher;
import com.yy.huanju.component.barrage.BarrageComponent;

import util.DeviceInfo;

import lifecycletask.CameraTask;

import mediamsg.PendingMessage;

import playertask.PlayerTask;

/** Runs one of several small two-argument tasks, chosen by the id given at construction. */
public final class uuxdfg_2 implements Runnable {

    public final int uufgaw;

    public final Object uut5dp;

    public final Object uum2i6;

    public uuxdfg_2(int i, Object obj, Object obj2) {
        this.uufgaw = i;
        this.uut5dp = obj;
        this.uum2i6 = obj2;
    }

    @Override
    public final void run() {
        switch (this.uufgaw) {
            case 0:
                LifecycleCamera.uubvwi((CameraTask) this.uut5dp, (uum4bm_2) this.uum2i6);
                return;
            case 1:
                MessageViewDispatcher dispatcher = (MessageViewDispatcher) this.uut5dp;
                BarrageComponent barrageComponent = (BarrageComponent) this.uum2i6;
                dispatcher.items.remove(barrageComponent);
                return;
            // Every id other than 0 or 1 comes here, so both objects must be a PlayerTask and a
            // PendingMessage.
            default:
                PlayerTask playerTask = (PlayerTask) this.uut5dp;
                PendingMessage message;
                PendingMessage lockedMessage = message = (PendingMessage) this.uum2i6;
                // Entering and leaving the message's monitor makes this thread wait for any thread
                // that holds that lock before the message is forwarded.
                synchronized (message) {}
                uuuxi8_2.uubvwi playerCallback = playerTask.playerCallback;
                int sdkLevel = DeviceInfo.SDK_INT;
                playerCallback.this$0.uuhiwl.uuso1q(lockedMessage);
                return;
        }
    }
}
