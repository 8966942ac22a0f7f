package com.yy.huanju.room.minigame;

import com.yy.huanju.uid.Uid;

import kotlin.coroutines.Continuation;

public interface MiniGameJoinChecker {
    MiniGameInitConfig getInitConfig();

    /**
     * Suspending check; resumes with true when the given user may join.
     */
    Object checkJoinable(Uid uid, Continuation<? super Boolean> continuation);
}
