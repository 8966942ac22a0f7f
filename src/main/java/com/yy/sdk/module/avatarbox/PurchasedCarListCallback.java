/*
 * Delivers one page of a purchased-car list to an IAvatarResult listener. Code 200 calls
 * onGetPurchasedCarList with the list, code, total, timestamp and the pageNo given at
 * construction. Other codes go to onAvatarError unchanged, and a timeout becomes error 13.
 */
package com.yy.sdk.module.avatarbox;

import android.os.RemoteException;

import app.avatar.pcs.PurchasedCarListRes;

import com.yy.huanju.util.AppLog;

import sg.bigo.svcapi.RequestCallback;

class PurchasedCarListCallback extends RequestCallback<PurchasedCarListRes> {
    final AvatarManager avatarManager;
    final IAvatarResult avatarResult;
    /**
     * Echoed back to the listener so each delivered page can be matched to the page that was
     * requested.
     */
    final int pageNo;

    public PurchasedCarListCallback(AvatarManager avatarManager2, int i, IAvatarResult iAvatarResult) {
        this.avatarManager = avatarManager2;
        this.pageNo = i;
        this.avatarResult = iAvatarResult;
    }

    @Override // sg.bigo.svcapi.RequestCallback
    public void onResponse(PurchasedCarListRes purchasedCarListRes) {
        AppLog.debugLog("TAG", "");
        if (this.avatarResult != null) {
            int resCode = purchasedCarListRes.resCode;
            if (resCode == 200) {
                try {
                    int total = purchasedCarListRes.total;
                    int timestamp = purchasedCarListRes.timestamp;
                    this.avatarResult.onGetPurchasedCarList(purchasedCarListRes.list, resCode, total, timestamp, this.pageNo);
                    // Returning here keeps a success reply, even one whose delivery threw, from
                    // also reaching onAvatarError.
                    return;
                } catch (RemoteException e) {
                    e.printStackTrace();
                    return;
                }
            }
            try {
                // The server's non-200 code itself is reported as the error.
                this.avatarResult.onAvatarError(resCode);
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
