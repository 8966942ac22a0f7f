/*
 * Turns the room-list-by-user listener into a result for a cancellable coroutine. onError resumes
 * the continuation with null, and onRoomMapReceived resumes it with the received map. Each
 * callback resumes only once.
 */
package com.yy.huanju.relationchain.base.api;

import androidx.camera.camera2.internal.compat.uulvup_2;
import androidx.compose.ui.graphics.uunnka_2;

import com.yy.sdk.module.chatroom.RoomListViaUserListener;

import java.util.HashMap;
import java.util.Map;

import kotlin.Result;

import kotlinx.coroutines.CancellableContinuation;

public final class ContactRoomInfoCallback extends RoomListViaUserListener.RoomListViaUserListenerStub {
    public final CancellableContinuation continuation;

    public ContactRoomInfoCallback(CancellableContinuation continuation) {
        super();
        this.continuation = continuation;
    }

    @Override
    public final void onError(int i) {
        uunnka_2.uusk0d(i, "fetchContactRoomInfo error. ErrorCode", "RelationApiImpl");
        CancellableContinuation cont = continuation;
        Object result = (Object) (null);
        // Errors give null rather than an exception, so the caller cannot tell an error from an
        // empty or unusable reply.
        cont.resumeWith(result);
    }

    @Override
    public final void onRoomMapReceived(Map roomMap) {
        uulvup_2.uubvwi("ContactRoomInfo", "RelationApiImpl", roomMap != null ? Integer.valueOf(roomMap.size()) : null);
        // Any map that is not a HashMap, and a null map, is delivered as null, the same value as
        // on error.
        Object result = (Object) (roomMap instanceof HashMap ? (HashMap) roomMap : null);
        continuation.resumeWith(result);
    }
}
