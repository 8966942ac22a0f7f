/*
 * Forwards both bundle callbacks unchanged to the wrapped BundleResultListener, putting a Binder
 * stub around an existing listener; a null listener fails only when a callback arrives.
 */
package app.lbs;

import android.os.Bundle;
import android.os.RemoteException;

import com.yy.sdk.service.BundleResultListener;

public final class AccountCallbackWrapper extends BundleResultListener.Stub {
    public final BundleResultListener callback;

    public AccountCallbackWrapper(BundleResultListener callback) {
        this.callback = callback;
    }

    @Override
    public final void onBundleResultAlt(Bundle data) throws RemoteException {
        this.callback.onBundleResultAlt(data);
    }

    @Override
    public final void onBundleResult(Bundle data) throws RemoteException {
        this.callback.onBundleResult(data);
    }
}
