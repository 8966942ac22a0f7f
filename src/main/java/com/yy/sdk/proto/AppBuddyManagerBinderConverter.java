/*
 * Turns an IBinder into an AppBuddyManager: the local object when the descriptor lookup finds one
 * in this process, otherwise a proxy that holds the binder as its remote end.
 */
package com.yy.sdk.proto;

import android.os.IBinder;
import android.os.IInterface;
import com.yy.sdk.module.friend.AppBuddyManager;

public final class AppBuddyManagerBinderConverter implements BinderContract.BinderConverter<Object> {
    public AppBuddyManagerBinderConverter() {
    }

    @Override
    public final Object asInterface(IBinder binder) {
        // The value is not used.
        int transactionCode = AppBuddyManager.Stub.DEFAULT_RESULT;
        IInterface hasImit = binder.queryLocalInterface("com.yy.sdk.module.friend.IAppBuddyManager");
        // A null lookup, or a local object of another type, is treated as a remote binder and gets
        // wrapped in a new proxy.
        if (hasImit == null || !(hasImit instanceof AppBuddyManager)) {
            AppBuddyManager.Stub.AppBuddyManagerProxy hisProxy = new AppBuddyManager.Stub.AppBuddyManagerProxy();
            hisProxy.mRemote = binder;
            return hisProxy;
        }
        return (AppBuddyManager) hasImit;
    }
}
