package com.yy.sdk.proto;

import android.os.IBinder;

import servicelocator.ProxyCreator;

/**
 * The two ends of a service that YYService hands out by class name: the service side makes the
 * binder object (Provider2), the app side turns a binder back into the interface (BinderConverter),
 * the local object when in the same process, else a proxy.
 */
public final class BinderContract {
    private BinderContract() {
    }

    /** A converter implements one of asInterface and createProxy; each names the other. */
    public interface BinderConverter<T> extends ProxyCreator<T> {
        default T asInterface(IBinder binder) {
            return createProxy(binder);
        }

        @Override
        default T createProxy(IBinder binder) {
            return asInterface(binder);
        }
    }

    public interface Provider2 {
        Object get();
    }
}
