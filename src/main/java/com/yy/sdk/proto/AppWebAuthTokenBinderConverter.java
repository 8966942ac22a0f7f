package com.yy.sdk.proto;

import android.os.IBinder;
import android.os.IInterface;
import com.yy.sdk.proto.AppWebAuthToken2;

public final class AppWebAuthTokenBinderConverter implements BinderContract.BinderConverter<Object> {
    public AppWebAuthTokenBinderConverter() {
    }

    @Override
    public final Object asInterface(IBinder binder) {
        // The value is not used.
        int transactionCode = AppWebAuthToken2.Stub.transactionCode;
        // The descriptor is in another package from this class; the stub must attach the same
        // string for a local lookup to match.
        IInterface hasImit = binder.queryLocalInterface("sg.bigo.web.security.IAppWebAuthToken");
        // With no local AppWebAuthToken2, a proxy wraps the binder and forwards the calls.
        if (hasImit == null || !(hasImit instanceof AppWebAuthToken2)) {
            AppWebAuthToken2.Stub.AppWebAuthTokenProxy hisProxy = new AppWebAuthToken2.Stub.AppWebAuthTokenProxy();
            hisProxy.remote = binder;
            return hisProxy;
        }
        return (AppWebAuthToken2) hasImit;
    }
}
