/*
 * Reports the result of the setUserLevelSwitch request to an IIntResultListener. A ByteFlagRes
 * reply passes its flag to onOpSuccess, and a timeout passes 13 to onOpFailed. Each path reads the
 * listener once, does nothing when it is null, and prints any RemoteException instead of
 * rethrowing it.
 */
package com.yy.sdk.module.userinfo;

import android.os.RemoteException;

import com.yy.sdk.protocol.userinfo.ByteFlagRes;

import sg.bigo.svcapi.RequestCallback;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IIntResultListener;

class AppUserInfoManager$13 extends RequestCallback<ByteFlagRes> {
    final AppUserInfoManager manager;
    final IIntResultListener listener;

    public AppUserInfoManager$13(AppUserInfoManager manager, IIntResultListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onTimeout() {
        AppLog.e("lorlator-app", "AppUMgr:setUserLevelSwitch timeout.");
        try {
            IIntResultListener intResultListener = listener;
            if (intResultListener != null) {
                // Failure goes through the separate onOpFailed method, and a null listener leaves
                // only the error log.
                intResultListener.onOpFailed(13);
                return;
            }
            return;
        } catch (RemoteException e) {
            e.printStackTrace();
            return;
        }
    }

    @Override
    public void onResponse(ByteFlagRes byteFlagRes) {
        IIntResultListener intResultListener = listener;
        AppLog.d("TAG", "");
        if (intResultListener == null) {
            return;
        }
        try {
            // Any flag value is forwarded as a success. The reply has no separate result code
            // checked here.
            intResultListener.onOpSuccess(byteFlagRes.flag);
            return;
        } catch (RemoteException e) {
            e.printStackTrace();
            return;
        }
    }
}
