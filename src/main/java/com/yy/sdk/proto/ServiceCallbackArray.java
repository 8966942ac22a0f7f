package com.yy.sdk.proto;

import android.os.RemoteException;
import com.yy.huanju.outlets.CallbackPoster;
import com.yy.sdk.service.IResultListener;

/**
 * Passes one service result to the listener in slot 0 of a shared array through CallbackPoster and
 * then clears that slot.
 */
public final class ServiceCallbackArray extends IResultListener.Stub {
    public final IResultListener[] callbacks;

    public ServiceCallbackArray(IResultListener[] callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final void onComplete() throws RemoteException {
        // A completion is reported as true with 0.
        CallbackPoster.callService(this.callbacks[0], true, 0);
        // Drop the listener once it has been notified.
        this.callbacks[0] = null;
    }

    @Override
    public final void onError(int code, String error) throws RemoteException {
        CallbackPoster.notifyServiceError(this.callbacks[0], code, error);
        // The error path clears the slot too, so the listener gets exactly one of the two results.
        this.callbacks[0] = null;
    }
}
