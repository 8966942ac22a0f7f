package com.yy.sdk.proto;

import app.lbs.LbsServiceImpl;
import sg.bigo.sdk.network.lbs.LbsNetworkFuture;

/**
 * Each get() makes a new LbsService.Stub, registered as ILbs and bound to the client's
 * lbsNetworkFuture.
 */
public final class LbsStubFactory implements BinderContract.Provider2 {
    public final YYClient client;

    public LbsStubFactory(YYClient client) {
        this.client = client;
    }

    @Override
    public final Object get() {
        LbsNetworkFuture lbsClient = this.client.lbsNetworkFuture;
        LbsServiceImpl stub = new LbsServiceImpl();
        stub.attachInterface(stub, "com.yy.sdk.proto.lbs.ILbs");
        stub.lbsClient = lbsClient;
        return stub;
    }
}
