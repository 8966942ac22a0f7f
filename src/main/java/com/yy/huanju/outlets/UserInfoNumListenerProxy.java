/*
 * Wraps a GetUserExtraInfoListener as a binder stub and passes each error code or contact array
 * straight to it on the calling thread, making a debug log call before each.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.userinfo.GetUserExtraInfoListener;

public final class UserInfoNumListenerProxy extends GetUserExtraInfoListener.Stub {
    public final GetUserExtraInfoListener delegate;

    public UserInfoNumListenerProxy(GetUserExtraInfoListener getUserExtraInfoListener) {
        this.delegate = getUserExtraInfoListener;
    }

    @Override // com.yy.sdk.module.userinfo.GetUserExtraInfoListener
    public void onError(int i) throws RemoteException {
        AppLog.debugLog("TAG", "");
        // There is no thread hop, so the delegate runs on the binder thread, and a RemoteException
        // it throws propagates to the caller.
        this.delegate.onError(i);
    }

    @Override // com.yy.sdk.module.userinfo.GetUserExtraInfoListener
    public void onSuccess(ContactInfoStruct[] contactInfoStructArr) throws RemoteException {
        AppLog.debugLog("TAG", "");
        // The array is handed over as received, with no copy.
        this.delegate.onSuccess(contactInfoStructArr);
    }
}
