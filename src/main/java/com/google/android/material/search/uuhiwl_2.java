/*
 * Runnable holding a DevSupportManagerBase and a boolean fixed at construction; kind 3 of the
 * bridge's uubvwi runnable calls its run.
 */
package com.google.android.material.search;

import com.facebook.react.devsupport.DevSupportManagerBase;

public final class uuhiwl_2 implements Runnable {
    public final DevSupportManagerBase uufgaw;
    public final boolean uut5dp;

    public uuhiwl_2(DevSupportManagerBase devSupportManagerBase, boolean enabled) {
        this.uufgaw = devSupportManagerBase;
        this.uut5dp = enabled;
    }

    @Override
    public final void run() {
        throw null;
    }
}
