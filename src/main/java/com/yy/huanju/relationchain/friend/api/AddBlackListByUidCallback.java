/*
 * Resumes a coroutine with whether adding one uid to the blacklist succeeded, and logs the uid and
 * result code when it fails.
 */
package com.yy.huanju.relationchain.friend.api;

import com.yy.huanju.relationchain.util.BlackListOptHelper;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IResultListener;

import kotlin.Result;

import kotlin.coroutines.Continuation;

public final class AddBlackListByUidCallback extends IResultListener.Stub {
    public final int uid;
    public final Continuation continuation;

    public AddBlackListByUidCallback(int i, Continuation continuation) {
        this.uid = i;
        this.continuation = continuation;
    }

    @Override
    public final void onError(int i, String str) {
        AppLog.info("FriendApiImpl", "addToBlackList, uid: " + this.uid + ", res: " + i);
        // Failure resumes with false rather than with an exception, so the caller branches on the
        // Boolean.
        Object result = (Object) (Boolean.FALSE);
        this.continuation.resumeWith(result);
    }

    @Override
    public final void onComplete() {
        // The local blacklist is updated before resuming, so code running after the suspension
        // already sees the new entry.
        BlackListOptHelper.updateLocalBlackList(this.uid);
        Object result = (Object) (Boolean.TRUE);
        this.continuation.resumeWith(result);
    }
}
