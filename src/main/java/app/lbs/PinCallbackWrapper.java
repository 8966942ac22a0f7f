/*
 * Wraps an IBytesResultListener in a Binder stub that forwards onSuccess bytes and onError codes
 * unchanged; a null wrapped listener fails only when a callback arrives.
 */
package app.lbs;

import android.os.RemoteException;

import com.yy.sdk.service.IBytesResultListener;

public final class PinCallbackWrapper extends IBytesResultListener.Stub {
    public final IBytesResultListener callback;

    public PinCallbackWrapper(IBytesResultListener callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(byte[] showTel) throws RemoteException {
        this.callback.onSuccess(showTel);
    }

    @Override
    public final void onError(int err) throws RemoteException {
        this.callback.onError(err);
    }
}
