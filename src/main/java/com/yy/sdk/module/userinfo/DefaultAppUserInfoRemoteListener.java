/*
 * Provides a no-op AppUserInfoRemoteListener stub for subclasses to override selectively. The
 * constructor binds it to its descriptor, so in-process lookups return this object directly.
 */
package com.yy.sdk.module.userinfo;

import android.os.RemoteException;

public class DefaultAppUserInfoRemoteListener extends AppUserInfoRemoteListener.Stub {
    public DefaultAppUserInfoRemoteListener() {
        attachInterface(this, "com.yy.sdk.module.userinfo.IAppUserInfoRemoteListener");
    }

    public void onIdsReceived(int[] ids) throws RemoteException {
    }

    public void onRequestResult(int resultCode) throws RemoteException {
    }

    public void onError(int code) throws RemoteException {
    }
}
