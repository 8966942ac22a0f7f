/*
 * InfoCache callback that resumes a Kotlin continuation with the BigCustomerInfo result as a
 * successful value, with no failure path of its own.
 */
package com.yy.huanju.commonModel.kt;

import com.yy.huanju.commonModel.cache.InfoCache;
import com.yy.sdk.protocol.userinfo.BigCustomerInfo;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public final class UserInfoContinuation<T> implements InfoCache.SingleCallback<BigCustomerInfo> {
    public final Continuation continuation;

    public UserInfoContinuation(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onResult(BigCustomerInfo info) {
        continuation.resumeWith((Object) (info));
    }
}
