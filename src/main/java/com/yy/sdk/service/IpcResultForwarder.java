package com.yy.sdk.service;

import android.os.RemoteException;

import sg.bigo.sdk.network.ipc.bridge.entity.IPCResponseEntity;

/**
 * Forwards at most one callback. Whichever of onResult or onResultCode arrives first clears the
 * delegate, and any later call is dropped.
 */
public final class IpcResultForwarder extends IPCResponseEntityResultListener.Stub {
    public IPCResponseEntityResultListener delegate;

    public IpcResultForwarder(IPCResponseEntityResultListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResult(IPCResponseEntity entity) throws RemoteException {
        IPCResponseEntityResultListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onResult(entity);
            this.delegate = null;
        }
    }

    @Override
    public final void onResultCode(int i) throws RemoteException {
        IPCResponseEntityResultListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onResultCode(i);
            this.delegate = null;
        }
    }
}
