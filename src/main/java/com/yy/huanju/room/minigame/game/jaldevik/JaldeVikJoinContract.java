package com.yy.huanju.room.minigame.game.jaldevik;

import com.yy.huanju.uid.Uid;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import sg.bigo.arch.disposables.Subscription;
import sg.bigo.hello.framework.mvvm.Cleanable;
import sg.bigo.hello.framework.mvvm.SharedEventFlow;

public interface JaldeVikJoinContract extends Cleanable {

    public interface JoinMicUserCallback {
        /**
         * Both checks are suspending calls that resume with a Boolean.
         */
        Object getUserConfirm(Continuation<? super Boolean> continuation);

        Object getUserPermissionGranted(Continuation<? super Boolean> continuation);
    }

    Subscription bindComponent(MiniGameJoinMicComponent component);

    SharedEventFlow<Unit> getMicJoinedEvent();

    SharedEventFlow<Unit> getMicJoinFailedEvent();

    /**
     * A suspending call that completes with a JoinMicResult. From Java it takes an explicit
     * Continuation.
     */
    Object joinMic(Uid uid, Continuation<? super JoinMicResult> continuation);
}
