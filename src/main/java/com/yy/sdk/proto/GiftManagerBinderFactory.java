/*
 * Converts a binder to an IGiftManager: a same-process implementation found under the descriptor
 * is cast and returned, and any other binder is wrapped in a new Proxy2 whose remote field holds
 * it.
 */
package com.yy.sdk.proto;

import android.os.IBinder;
import android.os.IInterface;

import com.yy.sdk.proto.BinderConverter;

import com.yy.sdk.module.gift.IGiftManager;

public final class GiftManagerBinderFactory implements BinderConverter<Object> {
    @Override
    public final Object convert(IBinder binder) {
        int i = IGiftManager.Stub.defaultCode;
        IInterface localInstance = binder.queryLocalInterface("com.yy.sdk.module.gift.IGiftManager");
        if (localInstance == null || !(localInstance instanceof IGiftManager)) {
            IGiftManager.Stub.Proxy2 proxy = new IGiftManager.Stub.Proxy2();
            proxy.remote = binder;
            return proxy;
        }
        return (IGiftManager) localInstance;
    }
}
