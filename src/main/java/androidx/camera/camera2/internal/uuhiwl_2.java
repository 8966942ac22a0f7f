package androidx.camera.camera2.internal;

/**
 * uufgaw picks the action. The callers post it one second after an event: 1 after a face check
 * finishes (AuthenticationTxMethod), 2 after the stat client's login-state broadcast. Nothing in
 * the tree shows a follow-up step for either, so it has none.
 */
public final class uuhiwl_2 implements Runnable {
    public final int uufgaw;

    public uuhiwl_2(int i) {
        this.uufgaw = i;
    }

    @Override
    public final void run() {
    }
}
