/*
 * Forwards the reply to an all-used query on the newest mall version to an IAvatarResult listener,
 * turning the reply's all-used value into a boolean. A timeout is reported as error 13, and a null
 * listener receives nothing.
 */
package com.yy.sdk.module.avatarbox;

import android.os.RemoteException;

import app.avatar.pcs.MallNewestVersionAllUsedRes;

import com.yy.huanju.util.AppLog;

import sg.bigo.svcapi.RequestCallback;

class MallNewestVersionAllUsedCallback extends RequestCallback<MallNewestVersionAllUsedRes> {
    final AvatarManager avatarManager;
    final IAvatarResult avatarResult;

    public MallNewestVersionAllUsedCallback(AvatarManager avatarManager2, IAvatarResult iAvatarResult) {
        this.avatarManager = avatarManager2;
        this.avatarResult = iAvatarResult;
    }

    @Override // sg.bigo.svcapi.RequestCallback
    public void onResponse(MallNewestVersionAllUsedRes mallNewestVersionAllUsedRes) {
        AppLog.debugLog("TAG", "");
        if (this.avatarResult == null) {
            return;
        }
        try {
            // The flag is true only when getAllUsed() returns 0; any nonzero value gives false.
            // resCode is forwarded without a 200 check, so failures also arrive through this call.
            this.avatarResult.onMallNewestVersionAllUsed(mallNewestVersionAllUsedRes.resCode, mallNewestVersionAllUsedRes.getAllUsed() == 0);
        } catch (RemoteException e) {
            e.printStackTrace();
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
