/*
 * Resumes a coroutine with true or false for a blacklist request covering a list of uids, and logs
 * the whole list and the code on failure.
 */
package com.yy.huanju.relationchain.friend.api;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IResultListener;

import java.util.List;

import kotlin.Result;

import kotlin.coroutines.Continuation;

public final class AddToBlackListCallback extends IResultListener.Stub {
    public final Continuation continuation;
    public final List<Integer> uids;

    public AddToBlackListCallback(Continuation continuation, List list) {
        this.continuation = continuation;
        this.uids = list;
    }

    @Override
    public final void onError(int i, String str) {
        AppLog.info("FriendApiImpl", "addToBlackList, uid: " + this.uids + ", res: " + i);
        Object result = (Object) (Boolean.FALSE);
        this.continuation.resumeWith(result);
    }

    @Override
    public final void onComplete() {
        // Unlike the single-uid callback, success here leaves the local blacklist untouched and
        // only returns the Boolean.
        Object result = (Object) (Boolean.TRUE);
        this.continuation.resumeWith(result);
    }
}
