package com.yy.huanju.chatroom.newRoom.fragment;

import kotlin.coroutines.Continuation;

import roomfeature.FeatureLimit;

/**
 * All defaults let the action through: minimizing is not intercepted, and tag changes resolve to
 * false.
 */
public interface ChatRoomInterceptor {
    default boolean interceptMinimizeRoom() {
        return false;
    }

    /**
     * featureLimit is ignored by default, so overriding only the dialog hook also changes this
     * result.
     */
    default Object interceptTagChange(FeatureLimit featureLimit, Continuation<? super Boolean> continuation) {
        return interceptDisplayTagChangeDialog(continuation);
    }

    default Object interceptDisplayTagChangeDialog(Continuation<? super Boolean> continuation) {
        return Boolean.FALSE;
    }
}
