/*
 * Follows the usual binder lookup: a local ExpandManager found under the descriptor string is
 * returned as is, and any other binder is wrapped in a new Proxy2 so calls cross the process
 * boundary.
 */
package com.yy.sdk.proto;

import android.os.IBinder;
import android.os.IInterface;

import com.yy.sdk.proto.BinderConverter;

import com.yy.sdk.module.expand.ExpandManager;

/**
 * Turns a binder into an ExpandManager.
 */
public final class ExpandManagerBinderFactory implements BinderConverter<Object> {
    @Override
    public final Object convert(IBinder binder) {
        int i = ExpandManager.Stub.NO_TRANSACTION;
        IInterface localInstance = binder.queryLocalInterface("com.yy.sdk.module.expand.IExpandManager");
        if (localInstance == null || !(localInstance instanceof ExpandManager)) {
            ExpandManager.Stub.Proxy2 proxy = new ExpandManager.Stub.Proxy2();
            proxy.mRemote = binder;
            return proxy;
        }
        return (ExpandManager) localInstance;
    }
}
