/*
 * Defers work to the owner's executor: when run, it submits a uueg8r_2 task built from the owner
 * and the timestamp given at construction.
 */
package androidx.camera.camera2.internal;

import androidx.annotation.NonNull;

public final class uux9g2_2 implements Runnable {

    public final uusy4v_2 uufgaw;

    public final long uut5dp;

    public uux9g2_2(@NonNull final uusy4v_2 owner, final long timestamp) {
        this.uufgaw = owner;
        this.uut5dp = timestamp;
    }

    @Override
    public final void run() {
        final uusy4v_2 owner = this.uufgaw;
        owner.uubvwi.execute(new uueg8r_2(owner, uut5dp));
    }
}
