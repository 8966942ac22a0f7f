/*
 * Relays a newest-mall-version reply to an IAvatarResult listener. Code 200 calls
 * onGetMallNewestVersion with the code and version, any other code calls onAvatarError with that
 * same code, and a timeout calls onAvatarError(13). When the listener is null, nothing is
 * delivered.
 */
package com.yy.sdk.module.avatarbox;

import android.os.RemoteException;

import app.avatar.pcs.GetMallNewestVersionRes;

import com.yy.huanju.util.AppLog;

import sg.bigo.svcapi.RequestCallback;

class GetMallNewestVersionCallback extends RequestCallback<GetMallNewestVersionRes> {
    final AvatarManager avatarManager;
    final IAvatarResult avatarResult;

    public GetMallNewestVersionCallback(AvatarManager avatarManager2, IAvatarResult iAvatarResult) {
        this.avatarManager = avatarManager2;
        this.avatarResult = iAvatarResult;
    }

    @Override // sg.bigo.svcapi.RequestCallback
    public void onResponse(GetMallNewestVersionRes getMallNewestVersionRes) {
        AppLog.debugLog("TAG", "");
        if (this.avatarResult != null) {
            int resCode = getMallNewestVersionRes.resCode;
            if (resCode == 200) {
                try {
                    this.avatarResult.onGetMallNewestVersion(resCode, getMallNewestVersionRes.version);
                    // Returning here, also after a caught RemoteException, keeps a success reply
                    // from falling through to onAvatarError.
                    return;
                } catch (RemoteException e) {
                    e.printStackTrace();
                    return;
                }
            }
            try {
                // The server's own result code becomes the error code.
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
