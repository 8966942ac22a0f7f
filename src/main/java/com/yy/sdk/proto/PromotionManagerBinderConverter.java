/*
 * Converts an IBinder to a PromotionManagerInterface, returning the local object registered under
 * the IPromotionManager descriptor if one is there and otherwise a PromotionManagerProxy bound to
 * the binder.
 */
package com.yy.sdk.proto;

import android.os.IBinder;
import android.os.IInterface;
import com.yy.sdk.module.promo.PromotionManagerInterface;

public final class PromotionManagerBinderConverter implements BinderContract.BinderConverter<Object> {
    public PromotionManagerBinderConverter() {
    }

    @Override
    public final Object asInterface(IBinder binder) {
        // The value is not used.
        int transactionCode = PromotionManagerInterface.PromotionManagerStub.DEFAULT_CODE;
        IInterface hasImit = binder.queryLocalInterface("com.yy.sdk.module.promo.IPromotionManager");
        // A null lookup result or a local object of some other type is handled as a remote binder,
        // and the proxy keeps that binder in its remote field.
        if (hasImit == null || !(hasImit instanceof PromotionManagerInterface)) {
            PromotionManagerInterface.PromotionManagerStub.PromotionManagerProxy hisProxy = new PromotionManagerInterface.PromotionManagerStub.PromotionManagerProxy();
            hisProxy.remote = binder;
            return hisProxy;
        }
        return (PromotionManagerInterface) hasImit;
    }
}
