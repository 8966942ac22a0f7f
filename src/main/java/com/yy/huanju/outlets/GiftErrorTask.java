/*
 * Runnable that calls onFlagResult(9) on a GiftSdkCallbackStub when run and logs any
 * RemoteException. It stores no code, so every instance reports the same value.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.huanju.gift.GiftSdkCallbackStub;

public final class GiftErrorTask implements Runnable {
    public final GiftSdkCallbackStub callback;

    public GiftErrorTask(GiftSdkCallbackStub giftSdkCallbackStub) {
        this.callback = giftSdkCallbackStub;
    }

    @Override
    public final void run() {
        try {
            this.callback.onFlagResult(9);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
