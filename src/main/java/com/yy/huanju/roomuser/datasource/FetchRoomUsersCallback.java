/*
 * Bridges a room-user fetch listener to a coroutine. When the repository reports a fetch result,
 * the callback unregisters itself and resumes the suspended continuation. It resumes with a
 * failure, or with a success carrying the uid data and the more-pages flag. RoomUserCancelHandler
 * removes the same listener if the coroutine is cancelled first.
 */
package com.yy.huanju.roomuser.datasource;

import java.util.List;

import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.EmptyList;

import kotlinx.coroutines.CancellableContinuation;

import com.yy.huanju.manager.room.NoOpRoomListener;

import result.NetworkResult;

public final class FetchRoomUsersCallback extends NoOpRoomListener {
    public final RoomUserDataSource dataSource;
    public final CancellableContinuation continuation;

    @Override
    public final void onFetchResult(boolean isSuccess, boolean hasMore, List<Integer> ownerUids, List<Integer> micUids, List<Integer> noMicUids, List<Integer> extraUids) {
        CancellableContinuation cancellableContinuationImpl;
        Object partial;
        // Detaching before resuming keeps later repository events from reaching this listener and
        // resuming the same continuation again.
        dataSource.getRoomUserRepo().removeEventListener(this);
        if (!isSuccess) {
            cancellableContinuationImpl = this.continuation;
            partial = new NetworkResult.Failure(-1);
        } else {
            cancellableContinuationImpl = this.continuation;
            // Only the first owner uid is kept, and a null or empty owner list gives 0, so owners
            // [7, 9] give 7. Null mic lists become empty lists.
            RoomUserUidData success = new RoomUserUidData(ownerUids != null && !ownerUids.isEmpty() ? ownerUids.get(0).intValue() : 0, micUids != null ? micUids : EmptyList.INSTANCE, noMicUids != null ? noMicUids : EmptyList.INSTANCE);
            Boolean valueOf = Boolean.valueOf(hasMore);
            partial = new NetworkResult.Success(new Pair(success, valueOf));
        }
        cancellableContinuationImpl.resumeWith((Object) (partial));
    }

    public FetchRoomUsersCallback(RoomUserDataSource dataSource, CancellableContinuation continuation) {
        this.dataSource = dataSource;
        this.continuation = continuation;
    }
}
