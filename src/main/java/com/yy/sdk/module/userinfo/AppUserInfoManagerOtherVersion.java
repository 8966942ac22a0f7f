package com.yy.sdk.module.userinfo;

import android.os.RemoteException;

import app.pincode.SessionInfoMessage;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IResultListener;

/**
 * A member of AppUserInfoManager from another version of the program: the result of the pin-code
 * password update, which only that version's IAppUserManager (IAppUserManagerOtherVersion, through
 * AppUserInfoManager$1 and $2) reaches. Kept out of the build.
 */
public final class AppUserInfoManagerOtherVersion {
    /**
     * sessionFlag is read as the result code, and 200 means complete. The manager argument is not
     * used.
     */
    public static void notifyResult(AppUserInfoManager manager, SessionInfoMessage res, IResultListener listener) {
        AppLog.debugLog("TAG", "");
        int code = res.sessionFlag;
        if (code == 200) {
            if (listener != null) {
                try {
                    listener.onComplete();
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        } else if (listener != null) {
            try {
                listener.onError(code, null);
            } catch (RemoteException e2) {
                e2.printStackTrace();
            }
        }
    }
}
