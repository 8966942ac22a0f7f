/*
 * Converts a binder to an INearbyManager: a same-process implementation registered under the
 * descriptor is cast and returned, and any other binder is wrapped in a new Proxy2 whose remote
 * field holds it.
 */
package com.yy.sdk.proto;

import android.os.IBinder;
import android.os.IInterface;

import com.yy.sdk.proto.BinderConverter;

import com.yy.sdk.module.nearby.INearbyManager;

public final class NearbyManagerBinderFactory implements BinderConverter<Object> {
    @Override
    public final Object convert(IBinder binder) {
        int i = INearbyManager.Stub.VERSION;
        IInterface localInstance = binder.queryLocalInterface("com.yy.sdk.module.nearby.INearbyManager");
        if (localInstance == null || !(localInstance instanceof INearbyManager)) {
            INearbyManager.Stub.Proxy2 proxy = new INearbyManager.Stub.Proxy2();
            proxy.remote = binder;
            return proxy;
        }
        return (INearbyManager) localInstance;
    }
}
