/*
 * Each get() returns a new MultiAccountStub; unlike the other providers it needs no YYClient.
 */
package com.yy.sdk.proto;

import com.yy.sdk.multiaccount.MultiAccountStub;

public final class MultiAccountProvider implements BinderContract.Provider2 {
    public MultiAccountProvider() {
    }

    @Override
    public final Object get() {
        return new MultiAccountStub();
    }
}
