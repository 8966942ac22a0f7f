package io.sentry.android.core.internal.util;

/**
 * uufgaw picks the action. The live caller builds 2: the ad callback's main-thread setup, run once
 * privacy consent is given and before the GDT init. Nothing in the tree shows a setup step for it
 * beyond that init, so it has none.
 */
public final class uusk0d_2 implements Runnable {
    public final int uufgaw;

    public uusk0d_2(int i) {
        this.uufgaw = i;
    }

    @Override
    public final void run() {
    }
}
