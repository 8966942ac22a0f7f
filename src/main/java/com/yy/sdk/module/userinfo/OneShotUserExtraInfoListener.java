/*
 * Wraps a GetUserExtraInfoListener so that its first result is handed on through CallbackPoster,
 * after which the wrapped reference is dropped. An onSuccess that arrives after the reference is
 * cleared posts nothing.
 */
package com.yy.sdk.module.userinfo;

import android.os.Handler;
import android.os.RemoteException;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.outlets.CommonModelCImpl;
import com.yy.huanju.outlets.CallbackPoster;

public final class OneShotUserExtraInfoListener extends GetUserExtraInfoListener.Stub {
    /**
     * Set in the constructor and cleared to null after the first callback of either kind.
     */
    public GetUserExtraInfoListener listener;

    public OneShotUserExtraInfoListener(GetUserExtraInfoListener getUserExtraInfoListener) {
        this.listener = getUserExtraInfoListener;
    }

    @Override // com.yy.sdk.module.userinfo.GetUserExtraInfoListener
    public final void onError(int i) throws RemoteException {
        CallbackPoster.notifyUserInfoCode(i, this.listener);
        this.listener = null;
    }

    @Override // com.yy.sdk.module.userinfo.GetUserExtraInfoListener
    public final void onSuccess(ContactInfoStruct[] contactInfoStructArr) throws RemoteException {
        GetUserExtraInfoListener getUserExtraInfoListener = this.listener;
        if (getUserExtraInfoListener == null) {
            Handler handler = CallbackPoster.mainHandler;
        } else {
            // The work is posted to CallbackPoster.mainHandler, so it runs later on that handler's
            // thread, not on the Binder thread that called onSuccess.
            CallbackPoster.mainHandler.post(new CommonModelCImpl(getUserExtraInfoListener, contactInfoStructArr));
        }
        this.listener = null;
    }
}
