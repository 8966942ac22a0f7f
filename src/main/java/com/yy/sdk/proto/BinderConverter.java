package com.yy.sdk.proto;

import android.os.IBinder;

import servicelocator.ProxyCreator;

/**
 * Turns a service's binder into its interface: the local object in the same process, else a
 * proxy.
 */
public interface BinderConverter<T> extends ProxyCreator<T> {
    T convert(IBinder binder);

    @Override
    default T createProxy(IBinder binder) {
        return convert(binder);
    }
}
