/*
 * Relays the wrapped stub's callbacks to the main thread: onComplete as callService(wrapped, true,
 * 0), onError through notifyServiceError with code and message unchanged. A null wrapped stub
 * makes both post nothing.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.sdk.service.IResultListener;

public final class RemoteCallbackWrapper extends IResultListener.Stub {
    public final IResultListener.Stub wrapped;

    public RemoteCallbackWrapper(IResultListener.Stub stub) {
        this.wrapped = stub;
    }

    @Override
    public final void onComplete() throws RemoteException {
        CallbackPoster.callService(this.wrapped, true, 0);
    }

    @Override
    public final void onError(int i, String str) throws RemoteException {
        CallbackPoster.notifyServiceError(this.wrapped, i, str);
    }
}
