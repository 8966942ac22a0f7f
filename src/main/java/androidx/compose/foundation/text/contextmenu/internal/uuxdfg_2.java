package androidx.compose.foundation.text.contextmenu.internal;

import android.os.RemoteException;

import com.yy.huanju.TaskPool;
import com.yy.huanju.outlets.GiftRevStatusOutlets;

/**
 * Runnables, told apart by kind: 2 the tracker of a startup task, which blocks its caller until
 * the task has run (the drain before the first page waits on it this way); made over a gift
 * result callback with a seq and an error code, the forward of onGiftState on the main thread.
 */
public final class uuxdfg_2 implements Runnable {
    public final Object target;
    public final int kind;
    public final int seq;
    public final int errCode;

    public uuxdfg_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
        this.seq = 0;
        this.errCode = 0;
    }

    public uuxdfg_2(GiftRevStatusOutlets.GiftRevStatusCallback callback, int seq, int errCode) {
        this.target = callback;
        this.kind = -1;
        this.seq = seq;
        this.errCode = errCode;
    }

    @Override
    public void run() {
        switch (kind) {
            case -1:
                GiftRevStatusOutlets.GiftRevStatusCallback callback = (GiftRevStatusOutlets.GiftRevStatusCallback) target;
                // Like the other forwards, delivery is one-shot: the listener is cleared after it.
                try {
                    callback.listener.onGiftState(seq, errCode);
                    callback.listener = null;
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                return;
            case 2:
                try {
                    ((TaskPool.WaitableTask) target).doneLatch.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return;
            default:
                return;
        }
    }
}
