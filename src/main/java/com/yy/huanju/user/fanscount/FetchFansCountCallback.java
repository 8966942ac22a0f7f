/*
 * Completes a suspended fans-count fetch for one uid. When success is true, onFollowerNum resumes
 * the continuation with Success holding the count. When success is false, it resumes with
 * Failure(-1) and uses the info string only in the log line. Both outcomes are logged under the
 * UserFansCountSectionRepo tag. asBinder returns null.
 */
package com.yy.huanju.user.fanscount;

import android.os.IBinder;

import com.yy.huanju.uid.Uid;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.userinfo.GetFollowerNumListener;

import kotlinx.coroutines.CancellableContinuation;

import result.NetworkResult;

import sg.bigo.hello.framework.coroutines.CoroutinesExKt;

public final class FetchFansCountCallback implements GetFollowerNumListener {
    public final CancellableContinuation continuation;
    public final Uid uid;

    public FetchFansCountCallback(Uid uid, CancellableContinuation continuation) {
        this.uid = uid;
        this.continuation = continuation;
    }

    @Override
    public final IBinder asBinder() {
        return null;
    }

    @Override
    public final void onFollowerNum(int num, String info, boolean success) {
        CancellableContinuation cancellableContinuationImpl = this.continuation;
        if (success) {
            AppLog.error("UserFansCountSectionRepo", "get fans success, uid: " + this.uid + ", num: " + num);
            // The count is boxed as an Integer so that it fits the generic Success result.
            CoroutinesExKt.safeResume(cancellableContinuationImpl, new NetworkResult.Success<>(Integer.valueOf(num)));
            return;
        }
        AppLog.error("UserFansCountSectionRepo", "get fans number failed, info = " + info);
        CoroutinesExKt.safeResume(cancellableContinuationImpl, new NetworkResult.Failure(-1));
    }
}
