/*
 * Binder-side IResultListener that relays to whichever listener sits in slot 0 of a shared array,
 * posting through CallbackPoster. After relaying it nulls slot 0, so a later callback finds null,
 * CallbackPoster posts nothing, and only the first result is delivered.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.sdk.service.IResultListener;

public final class ServiceArrayCallback extends IResultListener.Stub {
    public final IResultListener[] services;

    public ServiceArrayCallback(IResultListener[] iResultListenerArr) {
        this.services = iResultListenerArr;
    }

    @Override
    public final void onComplete() throws RemoteException {
        IResultListener[] iResultListenerArr = this.services;
        IResultListener iResultListener = iResultListenerArr[0];
        CallbackPoster.callService(iResultListener, true, 0);
        // Clearing is safe to do right after posting, because callService has already captured the
        // listener in its own array.
        iResultListenerArr[0] = null;
    }

    @Override
    public final void onError(int i, String str) throws RemoteException {
        IResultListener[] iResultListenerArr = this.services;
        CallbackPoster.notifyServiceError(iResultListenerArr[0], i, str);
        iResultListenerArr[0] = null;
    }
}
