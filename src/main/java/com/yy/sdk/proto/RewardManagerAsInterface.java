/*
 * Converts an IBinder to an IRewardManager. It returns the local IRewardManager found under its
 * descriptor, or else a new Stub.Proxy2 around the binder.
 */
package com.yy.sdk.proto;

import android.os.IBinder;
import android.os.IInterface;

import com.yy.sdk.module.reward.IRewardManager;

public final class RewardManagerAsInterface implements BinderContract.BinderConverter<Object> {
    public RewardManagerAsInterface() {
    }

    @Override
    public final Object createProxy(IBinder binder) {
        IInterface queryLocalInterface = binder.queryLocalInterface("com.yy.sdk.module.reward.IRewardManager");
        if (queryLocalInterface == null || !(queryLocalInterface instanceof IRewardManager)) {
            IRewardManager.Stub.Proxy2 proxy = new IRewardManager.Stub.Proxy2();
            proxy.remote = binder;
            return proxy;
        }
        return (IRewardManager) queryLocalInterface;
    }
}
