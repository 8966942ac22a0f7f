/*
 * Converts an IBinder to a ServerHandler, using the local object registered under the
 * IIPCServerAidlHandler descriptor when there is one, or else a ServerHandlerProxy bound to the
 * binder.
 */
package com.yy.sdk.proto;

import android.os.IBinder;
import android.os.IInterface;
import app.ipc.ServerHandler;

public final class IpcServerHandlerBinderConverter implements BinderContract.BinderConverter<Object> {
    public IpcServerHandlerBinderConverter() {
    }

    @Override
    public final Object asInterface(IBinder binder) {
        // The value is not used.
        int transactionCode = ServerHandler.ServerHandlerStub.DEFAULT_CODE;
        IInterface hasImit = binder.queryLocalInterface("sg.bigo.sdk.network.ipc.bridge.IIPCServerAidlHandler");
        // When the lookup returns null or some other type, the binder is treated as remote and
        // gets wrapped in a new proxy whose remote field holds it.
        if (hasImit == null || !(hasImit instanceof ServerHandler)) {
            ServerHandler.ServerHandlerStub.ServerHandlerProxy hisProxy = new ServerHandler.ServerHandlerStub.ServerHandlerProxy();
            hisProxy.remote = binder;
            return hisProxy;
        }
        return (ServerHandler) hasImit;
    }
}
