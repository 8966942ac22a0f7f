/*
 * Each get() creates a new LbsAuthService bound to the ILbs descriptor. Its lbsManager field is
 * pointed at the client's LbsNetworkFuture.
 */
package com.yy.sdk.proto;

import app.lbs.LbsAuthService;
import sg.bigo.sdk.network.lbs.LbsNetworkFuture;

public final class LbsStubFactory implements BinderContract.Provider2 {
    public final YYClient client;

    public LbsStubFactory(YYClient client) {
        this.client = client;
    }

    @Override
    public final Object get() {
        LbsNetworkFuture lbsClient = this.client.lbsNetworkFuture;
        LbsAuthService stub = new LbsAuthService();
        stub.attachInterface(stub, "com.yy.sdk.proto.lbs.ILbs");
        stub.lbsManager = lbsClient;
        return stub;
    }
}
