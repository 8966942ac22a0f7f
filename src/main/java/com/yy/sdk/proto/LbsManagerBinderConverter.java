/*
 * Converts an IBinder to an LbsService, using the ILbs descriptor to find an in-process object and
 * falling back to an LbsServiceProxy that holds the binder.
 */
package com.yy.sdk.proto;

import android.os.IBinder;
import android.os.IInterface;
import app.lbs.LbsService;

public final class LbsManagerBinderConverter implements BinderContract.BinderConverter<Object> {
    public LbsManagerBinderConverter() {
    }

    @Override
    public final Object asInterface(IBinder binder) {
        // The value is not used.
        int transactionCode = LbsService.LbsServiceStub.NO_OP_CODE;
        IInterface hasImit = binder.queryLocalInterface("com.yy.sdk.proto.lbs.ILbs");
        // A null lookup and a foreign type both lead to the proxy path, so the cast in the return
        // below is always safe from a ClassCastException.
        if (hasImit == null || !(hasImit instanceof LbsService)) {
            LbsService.LbsServiceStub.LbsServiceProxy hisProxy = new LbsService.LbsServiceStub.LbsServiceProxy();
            hisProxy.remote = binder;
            return hisProxy;
        }
        return (LbsService) hasImit;
    }
}
