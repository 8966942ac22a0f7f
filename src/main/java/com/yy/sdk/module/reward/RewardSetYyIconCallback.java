/*
 * Relays a RewardSetYyIconRes reply to the caller's IRewardResult. Code 200 goes to onRewardError
 * with the reply's uid, code and information text, any other code goes to onRewardStatus, and a
 * timeout reports status 13. RemoteExceptions from the callback are printed and swallowed, so they
 * never reach the request layer.
 */
package com.yy.sdk.module.reward;

import android.os.RemoteException;

import com.yy.huanju.util.AppLog;

import sg.bigo.svcapi.RequestCallback;

import app.pcs.RewardSetYyIconRes;

class RewardSetYyIconCallback extends RequestCallback<RewardSetYyIconRes> {
    final IRewardResult rewardResult;
    final RewardManager manager;

    public RewardSetYyIconCallback(RewardManager rewardManager, IRewardResult iRewardResult) {
        this.manager = rewardManager;
        this.rewardResult = iRewardResult;
    }

    @Override
    public void onResponse(RewardSetYyIconRes res) {
        // With no result callback the reply is dropped.
        if (this.rewardResult != null) {
            int type = res.resCode;
            if (type == 200) {
                try {
                    // Both the try and the catch return, so a 200 reply never also reaches
                    // onRewardStatus.
                    this.rewardResult.onRewardError(res.uid, type, res.information);
                    return;
                } catch (RemoteException e) {
                    e.printStackTrace();
                    return;
                }
            }
            try {
                this.rewardResult.onRewardStatus(type);
            } catch (RemoteException e2) {
                e2.printStackTrace();
            }
        }
    }

    @Override
    public void onTimeout() {
        AppLog.debugLog("TAG", "");
        try {
            if (this.rewardResult != null) {
                this.rewardResult.onRewardStatus(13);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
