/*
 * Relays the reply to a query for a user's invite-link gift details to a
 * GetUserUrlInviteGiftInfoListener. The constructor stores the owning ExpandManager and the
 * listener. Later, onResponse or onTimeout reads the listener, skips all work if it is null, and
 * otherwise makes a single listener call. Server errors and timeouts both land in onFailed,
 * timeouts with code 13, and a RemoteException thrown by the listener is printed instead of
 * propagated.
 */
package com.yy.sdk.module.expand;

import android.os.RemoteException;

import com.yy.huanju.util.LogUtil;

import sg.bigo.svcapi.RequestCallback;

import app.invite.GetUserUrlInviteGiftInfoRes;

/**
 * On 200 the nine gift-info response fields are handed to onGetUserInviteGiftInfo. Any other code
 * goes to onFailed.
 */
class ExpandManager$3 extends RequestCallback<GetUserUrlInviteGiftInfoRes> {
    final /* synthetic */ ExpandManager this$0;
    final /* synthetic */ GetUserUrlInviteGiftInfoListener val$cb;

    public ExpandManager$3(ExpandManager expandManager, GetUserUrlInviteGiftInfoListener cb) {
        super();
        this.this$0 = expandManager;
        this.val$cb = cb;
    }

    @Override // sg.bigo.svcapi.RequestCallback
    public void onResponse(GetUserUrlInviteGiftInfoRes res) {
        GetUserUrlInviteGiftInfoListener cb = this.val$cb;
        LogUtil.d("TAG", "");
        if (cb != null) {
            int resCode = res.resCode;
            if (resCode == 200) {
                try {
                    // The argument order must match the listener's signature: gift type id, vm
                    // type id, exchange rate, gift name, image URL, today's count, total count,
                    // download URL, then information.
                    cb.onGetUserInviteGiftInfo(res.vGiftTypeId, res.vmTypeId, res.vmExchangeRate, res.vGiftName, res.imgUrl,
                            res.todayGiftNum, res.totalGiftNum, res.downloadUrl, res.information);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                return;
            }
            try {
                cb.onFailed(resCode);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override // sg.bigo.svcapi.RequestCallback
    public void onTimeout() {
        LogUtil.d("TAG", "");
        try {
            if (this.val$cb != null) {
                // Code 13 goes through the same onFailed channel that a non-200 reply code uses.
                this.val$cb.onFailed(13);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
