/*
 * Converts an IBinder to an ILinkd. It reuses the local ILinkd registered under the linkd
 * descriptor when present; otherwise it wraps the binder in a new LinkdProxy.
 */
package com.yy.sdk.proto;

import android.os.IBinder;
import android.os.IInterface;

import com.yy.sdk.proto.linkd.ILinkd;

public final class LinkdAsInterface implements BinderContract.BinderConverter<Object> {
    public LinkdAsInterface() {
    }

    @Override
    public final Object createProxy(IBinder binder) {
        IInterface queryLocalInterface = binder.queryLocalInterface("com.yy.sdk.proto.linkd.ILinkd");
        if (queryLocalInterface == null || !(queryLocalInterface instanceof ILinkd)) {
            ILinkd.LinkdStub.LinkdProxy proxy = new ILinkd.LinkdStub.LinkdProxy();
            proxy.remote = binder;
            return proxy;
        }
        return (ILinkd) queryLocalInterface;
    }
}
