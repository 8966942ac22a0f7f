/*
 * Adapts a data-manager fetch callback to a coroutine continuation so a suspending caller can wait
 * for the fetch.
 */
package com.yy.huanju.room.minigame.config;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public final class MiniGameConfigLoadCallback implements MiniGameConfigDataManager.FetchCallback {
    public final Continuation continuation;
    public final long roomId;

    public MiniGameConfigLoadCallback(Continuation continuation, long roomId2) {
        super();
        this.continuation = continuation;
        this.roomId = roomId2;
    }

    @Override
    public final void onResult(boolean isSuccess) {
        if (isSuccess) {
            // The game info for the stored room id is read only after the fetch reports success.
            this.continuation.resumeWith((Object) (MiniGameConfigDataManager.getGameInfo(this.roomId)));
            return;
        }
        // A failed fetch resumes the caller with null instead of an exception.
        this.continuation.resumeWith((Object) (null));
    }
}
