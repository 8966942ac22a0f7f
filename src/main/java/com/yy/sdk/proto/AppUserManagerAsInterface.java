/*
 * Turns an IBinder into an IAppUserManager. A local object registered under the descriptor is
 * returned as is; otherwise a Stub.Proxy wrapping the binder is built, so calls cross the binder.
 */
package com.yy.sdk.proto;

import android.os.IBinder;
import android.os.IInterface;

import com.yy.sdk.module.userinfo.IAppUserManager;

public final class AppUserManagerAsInterface implements BinderContract.BinderConverter<Object> {
    public AppUserManagerAsInterface() {
    }

    @Override
    public final Object createProxy(IBinder binder) {
        IInterface queryLocalInterface = binder.queryLocalInterface("com.yy.sdk.module.userinfo.IAppUserManager");
        // A proxy is also built when the local object exists but is not an IAppUserManager.
        if (queryLocalInterface == null || !(queryLocalInterface instanceof IAppUserManager)) {
            IAppUserManager.Stub.Proxy proxy = new IAppUserManager.Stub.Proxy();
            proxy.remote = binder;
            return proxy;
        }
        return (IAppUserManager) queryLocalInterface;
    }
}
