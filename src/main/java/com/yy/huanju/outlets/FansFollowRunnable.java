/*
 * Carries one follow-status result so it can be posted and delivered later to a FansResult
 * listener.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.sdk.module.fans.FansResult;

public final class FansFollowRunnable implements Runnable {
    public final FansResult fans;
    public final int uid;
    public final boolean isFollow;
    public final int count;

    public FansFollowRunnable(FansResult fansResult, int i, boolean z, int i2) {
        this.fans = fansResult;
        this.uid = i;
        this.isFollow = z;
        this.count = i2;
    }

    public void run() {
        try {
            // The order differs from the constructor, with count placed before isFollow; a
            // RemoteException is printed and not rethrown.
            this.fans.onFollowStatusChanged(this.uid, this.count, this.isFollow);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
