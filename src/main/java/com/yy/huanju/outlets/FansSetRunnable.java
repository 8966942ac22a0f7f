/*
 * Holds a fans-status result captured at construction and hands it to a FansResult listener when
 * run.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.sdk.module.fans.FansResult;

public final class FansSetRunnable implements Runnable {
    public final int count;
    public final FansResult fans;
    public final int[] ids;
    public final boolean isFlag;
    public final int pageIndex;
    public final byte type;

    public FansSetRunnable(FansResult fansResult, boolean z, int i, byte b, int i2, int[] iArr) {
        this.fans = fansResult;
        this.isFlag = z;
        this.pageIndex = i;
        this.type = b;
        this.count = i2;
        // The id array is kept by reference, so any change the caller makes before run is what the
        // listener sees.
        this.ids = iArr;
    }

    public void run() {
        try {
            // Passes the fields in constructor order; a RemoteException is printed and swallowed.
            this.fans.onFansStatus(this.isFlag, this.pageIndex, this.type, this.count, this.ids);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
