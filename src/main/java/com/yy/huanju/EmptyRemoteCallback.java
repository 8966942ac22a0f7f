/*
 * Implements IResultListener with empty onComplete and onError bodies and a null asBinder, so
 * every result it receives is dropped.
 */
package com.yy.huanju;

import android.os.IBinder;
import android.os.RemoteException;

import com.yy.sdk.service.IResultListener;

public final class EmptyRemoteCallback implements IResultListener {
    @Override
    public final IBinder asBinder() {
        return null;
    }

    @Override
    public final void onComplete() throws RemoteException {
    }

    @Override
    public final void onError(int code, String msg) throws RemoteException {
    }
}
