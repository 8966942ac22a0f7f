package com.yy.sdk.proto;

import android.os.IBinder;
import android.os.IInterface;
import com.yy.sdk.proto.IpcServerHandler;

public final class IpcServerHandlerBinderConverter implements BinderContract.BinderConverter<Object> {
    public IpcServerHandlerBinderConverter() {
    }

    @Override
    public final Object asInterface(IBinder binder) {
        // The value is not used.
        int transactionCode = IpcServerHandler.Stub.transactionCode;
        // The descriptor is in another package from this class; it must equal the one the handler
        // stub attaches.
        IInterface hasImit = binder.queryLocalInterface("sg.bigo.sdk.network.ipc.bridge.IIPCServerAidlHandler");
        // Without a matching local object, the binder is treated as remote and wrapped in a proxy.
        if (hasImit == null || !(hasImit instanceof IpcServerHandler)) {
            IpcServerHandler.Stub.IpcServerHandlerProxy hisProxy = new IpcServerHandler.Stub.IpcServerHandlerProxy();
            hisProxy.remote = binder;
            return hisProxy;
        }
        return (IpcServerHandler) hasImit;
    }
}
