/*
 * Completes one updateUserInfoMap request for an IResultListener from a ByteFlagInfo reply. A flag
 * of 0 calls onComplete. Any nonzero flag calls onError with the fixed code 12, dropping the
 * flag's own value. A timeout logs first and then reports 13.
 */
package com.yy.sdk.module.userinfo;

import android.os.RemoteException;

import sg.bigo.svcapi.RequestCallback;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.protocol.userinfo.ByteFlagInfo;
import com.yy.sdk.service.IResultListener;

class AppUserInfoManager$4 extends RequestCallback<ByteFlagInfo> {
    final AppUserInfoManager manager;
    final IResultListener listener;

    public AppUserInfoManager$4(AppUserInfoManager manager, IResultListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onTimeout() {
        AppLog.e("lorlator-app", "AppUMgr:updateUserInfoMap timeout.");
        try {
            IResultListener resultListener = listener;
            if (resultListener != null) {
                // With a null listener only the log above happens, and a RemoteException from the
                // listener is printed.
                resultListener.onError(13, null);
                return;
            }
            return;
        } catch (RemoteException e) {
            e.printStackTrace();
            return;
        }
    }

    @Override
    public void onResponse(ByteFlagInfo byteFlagInfo) {
        IResultListener resultListener = listener;
        AppLog.d("TAG", "");
        if (resultListener != null) {
            // Example: flag 0 gives onComplete, while flags 3 and 1 both give onError(12, null).
            // Each call has its own try, so a RemoteException from onComplete does not lead to
            // onError.
            if (byteFlagInfo.flag == 0) {
                try {
                    resultListener.onComplete();
                    return;
                } catch (RemoteException e) {
                    e.printStackTrace();
                    return;
                }
            }
            try {
                resultListener.onError(12, null);
                return;
            } catch (RemoteException e) {
                e.printStackTrace();
                return;
            }
        }
    }
}
