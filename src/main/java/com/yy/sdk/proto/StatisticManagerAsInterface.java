/*
 * Converts an IBinder to a StatisticManager. It returns the local object registered under the
 * IStatisticManager descriptor if it is a StatisticManager; otherwise it wraps the binder in a
 * Stub.Proxy2.
 */
package com.yy.sdk.proto;

import android.os.IBinder;
import android.os.IInterface;

import com.yy.sdk.stat.StatisticManager;

public final class StatisticManagerAsInterface implements BinderContract.BinderConverter<Object> {
    public StatisticManagerAsInterface() {
    }

    @Override
    public final Object createProxy(IBinder binder) {
        IInterface queryLocalInterface = binder.queryLocalInterface("com.yy.sdk.stat.IStatisticManager");
        if (queryLocalInterface == null || !(queryLocalInterface instanceof StatisticManager)) {
            StatisticManager.Stub.Proxy2 proxy = new StatisticManager.Stub.Proxy2();
            proxy.remote = binder;
            return proxy;
        }
        return (StatisticManager) queryLocalInterface;
    }
}
