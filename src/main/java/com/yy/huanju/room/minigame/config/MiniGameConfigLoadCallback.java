package com.yy.huanju.room.minigame.config;

import kotlin.Result;
import kotlin.coroutines.uut0wv_2;

/**
 * Resumes the continuation with the room's game info on success and with null on failure.
 */
public final class MiniGameConfigLoadCallback implements MiniGameConfigDataManager.ResultCallback {
    public final uut0wv_2 continuation;
    public final long roomId;

    public MiniGameConfigLoadCallback(uut0wv_2 continuation, long roomId2) {
        super();
        this.continuation = continuation;
        this.roomId = roomId2;
    }

    @Override
    public final void onResult(boolean isSuccess) {
        if (isSuccess) {
            this.continuation.resumeWith(Result.constructor_impl(MiniGameConfigDataManager.getGameInfo(this.roomId)));
            return;
        }
        this.continuation.resumeWith(Result.constructor_impl(null));
    }
}
