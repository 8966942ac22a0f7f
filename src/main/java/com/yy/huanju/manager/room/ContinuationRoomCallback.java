/*
 * Bridges a MyRoomCallback into a suspended coroutine, so a caller can await the room list. A
 * success resumes the continuation with the list as its value. Any error code resumes it with a
 * TimeoutException, and the code itself is dropped.
 */
package com.yy.huanju.manager.room;

import com.yy.sdk.module.chatroom.RoomInfo;

import java.util.List;
import java.util.concurrent.TimeoutException;

import kotlin.Result;
import kotlin.ResultKt;

import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationRoomCallback implements MyRoomManager.MyRoomCallback {
    public final CancellableContinuation continuation;

    public ContinuationRoomCallback(CancellableContinuation cancellableContinuationImpl) {
        this.continuation = cancellableContinuationImpl;
    }

    @Override
    public void onSuccess(List<RoomInfo> list) {
        this.continuation.resumeWith((Object) (list));
    }

    @Override
    public void onError(int i) {
        // Every error becomes a TimeoutException, whatever the code; the caller can only tell that
        // the query failed.
        continuation.resumeWith((Object) (ResultKt.createFailure(new TimeoutException())));
    }
}
