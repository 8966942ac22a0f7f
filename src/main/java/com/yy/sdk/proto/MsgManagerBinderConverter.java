/*
 * Converts an IBinder to an IMsgManager, returning the object found locally under the IMsgManager
 * descriptor or, failing that, a Proxy2 that holds the binder.
 */
package com.yy.sdk.proto;

import android.os.IBinder;
import android.os.IInterface;
import com.yy.sdk.module.msg.IMsgManager;

public final class MsgManagerBinderConverter implements BinderContract.BinderConverter<Object> {
    public MsgManagerBinderConverter() {
    }

    @Override
    public final Object asInterface(IBinder binder) {
        // The value is not used.
        int transactionCode = IMsgManager.Stub.INTERFACE_VERSION;
        IInterface hasImit = binder.queryLocalInterface("com.yy.sdk.module.msg.IMsgManager");
        // A null lookup result or an object of another type means the proxy is returned, so the
        // cast below never fails.
        if (hasImit == null || !(hasImit instanceof IMsgManager)) {
            IMsgManager.Stub.Proxy2 hisProxy = new IMsgManager.Stub.Proxy2();
            hisProxy.remote = binder;
            return hisProxy;
        }
        return (IMsgManager) hasImit;
    }
}
