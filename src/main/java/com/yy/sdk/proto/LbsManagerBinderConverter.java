package com.yy.sdk.proto;

import android.os.IBinder;
import android.os.IInterface;
import com.yy.sdk.proto.LbsManager;

public final class LbsManagerBinderConverter implements BinderContract.BinderConverter<Object> {
    public LbsManagerBinderConverter() {
    }

    @Override
    public final Object asInterface(IBinder binder) {
        // The value is not used.
        int transactionCode = LbsManager.Stub.transactionCode;
        // The descriptor is not in this class's package; a match is still required for a local
        // lookup to succeed.
        IInterface hasImit = binder.queryLocalInterface("com.yy.sdk.proto.lbs.ILbs");
        // A remote binder, or a local object of another type, gets a new proxy bound to it.
        if (hasImit == null || !(hasImit instanceof LbsManager)) {
            LbsManager.Stub.LbsManagerProxy hisProxy = new LbsManager.Stub.LbsManagerProxy();
            hisProxy.remote = binder;
            return hisProxy;
        }
        return (LbsManager) hasImit;
    }
}
