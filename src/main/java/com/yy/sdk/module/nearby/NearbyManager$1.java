/*
 * Receives the server's answer to a nearby-user request and reports it to the Binder listener.
 * Result code 200 delivers the offset and user list, other codes go to onError, and a timeout
 * reports error 13. A null response or a null listener drops the result without notice.
 */
package com.yy.sdk.module.nearby;

import android.os.RemoteException;

import com.yy.huanju.util.AppLog;

import java.util.ArrayList;

import proto.AppLogger;

import sg.bigo.svcapi.RequestCallback;

class NearbyManager$1 extends RequestCallback<AppLogger> {
    final NearbyManagerImpl outer;
    final NearbyUserListListener val$listener;

    public NearbyManager$1(NearbyManagerImpl nearbyManagerImpl, NearbyUserListListener nearbyUserListListener) {
        this.outer = nearbyManagerImpl;
        this.val$listener = nearbyUserListListener;
    }

    @Override
    public void onResponse(AppLogger response) {
        NearbyUserListListener listener = this.val$listener;
        if (response != null) {
            AppLog.debugLog("TAG", "");
            if (listener != null) {
                try {
                    int resCode = response.resCode;
                    // Only 200 counts as success; any other code is passed to onError unchanged.
                    if (resCode == 200) {
                        ArrayList userList = response.userList;
                        listener.onUserList(response.offset, userList);
                        return;
                    }
                    listener.onError(resCode);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onTimeout() {
        AppLog.debugLog("TAG", "");
        try {
            if (this.val$listener != null) {
                // Reports the timeout through onError with code 13.
                this.val$listener.onError(13);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
