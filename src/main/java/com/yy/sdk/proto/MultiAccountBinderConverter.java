/*
 * Converts an IBinder to an IMultiAccount, returning the in-process object found under its
 * descriptor or else a Proxy whose mRemote field holds the binder.
 */
package com.yy.sdk.proto;

import android.os.IBinder;
import android.os.IInterface;
import com.yy.sdk.multiaccount.IMultiAccount;

public final class MultiAccountBinderConverter implements BinderContract.BinderConverter<Object> {
    public MultiAccountBinderConverter() {
    }

    @Override
    public final Object asInterface(IBinder binder) {
        // The value is not used.
        int transactionCode = IMultiAccount.Stub.NONE;
        IInterface hasImit = binder.queryLocalInterface("com.yy.sdk.multiaccount.IMultiAccount");
        // Both a null lookup result and a local object of another type lead to the proxy, so the
        // cast below cannot fail.
        if (hasImit == null || !(hasImit instanceof IMultiAccount)) {
            IMultiAccount.Stub.Proxy hisProxy = new IMultiAccount.Stub.Proxy();
            hisProxy.mRemote = binder;
            return hisProxy;
        }
        return (IMultiAccount) hasImit;
    }
}
