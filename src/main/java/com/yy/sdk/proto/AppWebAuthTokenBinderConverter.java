package com.yy.sdk.proto;

import android.os.IBinder;
import android.os.IInterface;
import webauth.WebAuthService;

public final class AppWebAuthTokenBinderConverter implements BinderContract.BinderConverter<Object> {
    public AppWebAuthTokenBinderConverter() {
    }

    @Override
    public final Object asInterface(IBinder binder) {
        // The value is not used.
        int transactionCode = WebAuthService.WebAuthServiceStub.version;
        // The descriptor is in another package from this class; the stub must attach the same
        // string for a local lookup to match.
        IInterface hasImit = binder.queryLocalInterface("sg.bigo.web.security.IAppWebAuthToken");
        // With no local WebAuthService, a proxy wraps the binder and forwards the calls.
        if (hasImit == null || !(hasImit instanceof WebAuthService)) {
            WebAuthService.WebAuthServiceStub.WebAuthServiceProxy hisProxy = new WebAuthService.WebAuthServiceStub.WebAuthServiceProxy();
            hisProxy.remote = binder;
            return hisProxy;
        }
        return (WebAuthService) hasImit;
    }
}
