/*
 * Adapts GetUserExtraInfoListener callbacks to an IResultListener. An error code is passed on with
 * a null second argument, and success is reported through onComplete without the ContactInfoStruct
 * array.
 */
package com.yy.sdk.module.userinfo;

import android.os.IBinder;
import android.os.RemoteException;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.sdk.service.IResultListener;

public final class UserExtraInfoServiceListener implements GetUserExtraInfoListener {
    public final IResultListener service;

    public UserExtraInfoServiceListener(IResultListener iResultListener) {
        this.service = iResultListener;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        // This class is not a Binder, so it has none to return; it can only be called directly,
        // not handed to another process as a binder.
        return null;
    }

    @Override // com.yy.sdk.module.userinfo.GetUserExtraInfoListener
    public final void onError(int i) throws RemoteException {
        IResultListener iResultListener = this.service;
        // A null service makes both callbacks do nothing.
        if (iResultListener != null) {
            iResultListener.onError(i, null);
        }
    }

    @Override // com.yy.sdk.module.userinfo.GetUserExtraInfoListener
    public final void onSuccess(ContactInfoStruct[] contactInfoStructArr) throws RemoteException {
        IResultListener iResultListener = this.service;
        if (iResultListener != null) {
            iResultListener.onComplete();
        }
    }
}
