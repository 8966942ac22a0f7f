/*
 * Reports the outcome of an avatar frame payment request to an IAvatarResult listener. The
 * response's code, avatar id and expiry are passed on together with the giveUid captured at
 * construction, and a timeout becomes error 13.
 */
package com.yy.sdk.module.avatarbox;

import android.os.RemoteException;

import app.avatar.pcs.PayAvatarFrameRes;

import com.yy.huanju.util.AppLog;

import sg.bigo.svcapi.RequestCallback;

class PayAvatarFrameCallback extends RequestCallback<PayAvatarFrameRes> {
    final AvatarManager avatarManager;
    final IAvatarResult avatarResult;
    /**
     * Taken from the caller when the callback is built, because the response fields used here do
     * not carry it.
     */
    final int giveUid;

    public PayAvatarFrameCallback(AvatarManager avatarManager2, int i, IAvatarResult iAvatarResult) {
        this.avatarManager = avatarManager2;
        this.giveUid = i;
        this.avatarResult = iAvatarResult;
    }

    @Override // sg.bigo.svcapi.RequestCallback
    public void onResponse(PayAvatarFrameRes payAvatarFrameRes) {
        AppLog.debugLog("TAG", "");
        if (this.avatarResult != null) {
            try {
                // The result code is not checked, so failed payments are delivered through the
                // same call as successful ones.
                this.avatarResult.onPayAvatarFrame(payAvatarFrameRes.resCode, this.giveUid, payAvatarFrameRes.avatarId, payAvatarFrameRes.expireTime);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override // sg.bigo.svcapi.RequestCallback
    public void onTimeout() {
        AppLog.debugLog("TAG", "");
        try {
            if (this.avatarResult != null) {
                this.avatarResult.onAvatarError(13);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
