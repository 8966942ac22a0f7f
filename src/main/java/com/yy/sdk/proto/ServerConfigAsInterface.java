/*
 * Converts an IBinder to an IServerConfigManager. It returns the object registered locally under
 * the server-config descriptor when it has that type; otherwise it returns a Stub.Proxy2 wrapping
 * the binder.
 */
package com.yy.sdk.proto;

import android.os.IBinder;
import android.os.IInterface;

import com.yy.sdk.module.serverconfig.IServerConfigManager;

public final class ServerConfigAsInterface implements BinderContract.BinderConverter<Object> {
    public ServerConfigAsInterface() {
    }

    @Override
    public final Object createProxy(IBinder binder) {
        IInterface queryLocalInterface = binder.queryLocalInterface("com.yy.sdk.module.serverconfig.IServerConfigManager");
        if (queryLocalInterface == null || !(queryLocalInterface instanceof IServerConfigManager)) {
            IServerConfigManager.Stub.Proxy2 proxy = new IServerConfigManager.Stub.Proxy2();
            proxy.remote = binder;
            return proxy;
        }
        return (IServerConfigManager) queryLocalInterface;
    }
}
