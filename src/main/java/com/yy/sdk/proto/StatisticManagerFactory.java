/*
 * Each get() returns a new HelloLinkdStub attached under the IStatisticManager descriptor. It
 * needs no client state.
 */
package com.yy.sdk.proto;

import com.yy.sdk.stat.HelloLinkdStub;

public final class StatisticManagerFactory implements BinderContract.Provider2 {
    public StatisticManagerFactory() {
    }

    @Override
    public final Object get() {
        HelloLinkdStub stub = new HelloLinkdStub();
        stub.attachInterface(stub, "com.yy.sdk.stat.IStatisticManager");
        return stub;
    }
}
