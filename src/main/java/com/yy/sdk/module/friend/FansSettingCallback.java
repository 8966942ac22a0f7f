/*
 * Connects the reply to a fans-setting request to a FansResult listener, turning the result code
 * into the listener's callbacks.
 */
package com.yy.sdk.module.friend;

import android.os.RemoteException;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.fans.FansResult;

import app.fans.pcs.GetFansSettingRes;

import sg.bigo.svcapi.RequestCallback;

/**
 * On 200 the extra info and setting items are forwarded; any other code, and a timeout with 13, go to
 * onOpFailed. A null listener makes both paths do nothing.
 */
class FansSettingCallback extends RequestCallback<GetFansSettingRes> {
    final FansResult listener;
    final BuddyManager manager;

    public FansSettingCallback(BuddyManager manager, FansResult listener) {
        this.manager = manager;
        this.listener = listener;
    }

    /**
     * The return inside the catch keeps onOpFailed from being tried after onSettingItems throws a
     * RemoteException.
     */
    @Override
    public void onResponse(GetFansSettingRes res) {
        AppLog.debugLog("TAG", "");
        if (this.listener != null) {
            int resCode = res.resultCode;
            if (resCode == 200) {
                try {
                    this.listener.onSettingItems(resCode, res.extraInfo, res.settingItems);
                    return;
                } catch (RemoteException e) {
                    e.printStackTrace();
                    return;
                }
            }
            try {
                this.listener.onOpFailed(resCode);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reports 13 on timeout, the same code that BuddyManager's request callbacks use.
     */
    @Override
    public void onTimeout() {
        AppLog.debugLog("TAG", "");
        try {
            if (this.listener != null) {
                this.listener.onOpFailed(13);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
