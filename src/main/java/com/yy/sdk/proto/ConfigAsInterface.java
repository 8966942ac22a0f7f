/*
 * Turns an IBinder into an IConfig. The local object found under the IConfig descriptor is
 * returned directly; if there is none, or it has another type, a Stub.Proxy holding the binder is
 * returned.
 */
package com.yy.sdk.proto;

import android.os.IBinder;
import android.os.IInterface;

import com.yy.sdk.config.IConfig;

public final class ConfigAsInterface implements BinderContract.BinderConverter<Object> {
    public ConfigAsInterface() {
    }

    @Override
    public final Object createProxy(IBinder binder) {
        IInterface queryLocalInterface = binder.queryLocalInterface("com.yy.sdk.config.IConfig");
        if (queryLocalInterface == null || !(queryLocalInterface instanceof IConfig)) {
            IConfig.Stub.Proxy proxy = new IConfig.Stub.Proxy();
            proxy.remote = binder;
            return proxy;
        }
        return (IConfig) queryLocalInterface;
    }
}
