/*
 * Binder-side result listener that forwards to a LoginWithUpdatePswCallback through
 * CallbackPoster. An error passes its code and reason on, and completion is reported as success
 * with code 0.
 */
package com.yy.sdk.proto;

import android.os.RemoteException;

import app.login.LoginWithUpdatePswCallback;

import com.yy.huanju.outlets.CallbackPoster;
import com.yy.sdk.service.IResultListener;

public final class OutletsCallbackStub extends IResultListener.Stub {
    public final LoginWithUpdatePswCallback model;

    public OutletsCallbackStub(LoginWithUpdatePswCallback cb) {
        this.model = cb;
    }

    @Override
    public final void onError(int errorCode, String reason) throws RemoteException {
        CallbackPoster.notifyServiceError(this.model, errorCode, reason);
    }

    @Override
    public final void onComplete() throws RemoteException {
        CallbackPoster.callService(this.model, true, 0);
    }
}
