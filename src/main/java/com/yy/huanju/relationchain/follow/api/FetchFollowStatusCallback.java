/*
 * Completes a follow-status fetch for an array of uids. On success, each returned status is
 * written into FollowStatusCache and the list resumes the waiting coroutine. On failure, the code
 * is logged and the coroutine resumes with null.
 */
package com.yy.huanju.relationchain.follow.api;

import androidx.appcompat.widget.uuhe7j_2;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.fans.DefaultFansResult;
import com.yy.sdk.module.fans.FollowStatusCache;
import com.yy.sdk.module.fans.UserFollowStatus;

import java.util.List;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public final class FetchFollowStatusCallback extends DefaultFansResult {

    public final int[] uidArray;
    public final Continuation continuation;

    public FetchFollowStatusCallback(int[] uidArray, Continuation continuation) {
        this.uidArray = uidArray;
        this.continuation = continuation;
    }

    @Override
    public final void onFollowStatuses(final int code, final List<UserFollowStatus> list) {
        AppLog.verboseLog("FollowApiImpl", "fetchFollowStatus,followStatusList：" + list + ",uidArray:u" + this.uidArray);
        // A null list skips the cache update and still resumes the caller with null, which looks
        // the same to it as a failed fetch.
        if (list != null) {
            for (UserFollowStatus userFollowStatus : list) {
                // The status is narrowed to a byte before it is stored.
                FollowStatusCache.getInstance().updateStatus((byte) userFollowStatus.getStatus(), userFollowStatus.getUid(), false);
            }
        }
        this.continuation.resumeWith((Object) (list));
    }

    @Override
    public final void onOpFailed(final int code) {
        uuhe7j_2.uub825(code, "fetchFollow  error code : ", "FollowApiImpl");
        this.continuation.resumeWith((Object) (null));
    }
}
