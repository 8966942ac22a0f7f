/*
 * Turns a room-list callback into a Kotlin coroutine result: the continuation and the uid list
 * given at construction are kept, and each callback resumes the continuation with an
 * ExtendedSparseArray keyed by uid. The error path and a null map both yield an empty array, so
 * the suspended caller gets an empty collection rather than an exception.
 */
package com.yy.huanju.commonModel.kt;

import android.os.IBinder;
import android.util.SparseArray;

import androidx.compose.ui.graphics.uunnka_2;

import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.module.chatroom.RoomListViaUserListener;

import java.util.List;
import java.util.Map;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public final class RoomInfoCallback implements RoomListViaUserListener {
    public final Continuation continuation;
    /**
     * Only these uids are looked up in the received map; any other entries in it are ignored.
     */
    public final List<Integer> uids;

    public RoomInfoCallback(Continuation continuation, List uids) {
        this.continuation = continuation;
        this.uids = uids;
    }

    @Override // com.yy.sdk.module.chatroom.RoomListViaUserListener
    public final void onError(int i2) {
        // The error code is passed on, and the caller gets the same empty result as for a null
        // map.
        uunnka_2.uusk0d(i2, "getUserRoomInfo error code= ", "RoomInfoImpl");
        Object result = (Object) (new ExtendedSparseArray<>());
        this.continuation.resumeWith(result);
    }

    @Override // com.yy.sdk.module.chatroom.RoomListViaUserListener
    public final void onRoomMapReceived(Map map) {
        Continuation continuation = this.continuation;
        if (map == null) {
            AppLog.error("RoomInfoImpl", "getUserRoomInfo data -> null");
            continuation.resumeWith((Object) (new ExtendedSparseArray<>()));
            return;
        }
        SparseArray extendedSparseArray = new ExtendedSparseArray<>();
        // Example: uids [5, 7] with a map holding 5 -> RoomInfo and no key 7 gives an array with
        // only key 5.
        for (Number number : this.uids) {
            int intValue = number.intValue();
            RoomInfo roomInfo = null;
            Object obj = map.get(Integer.valueOf(intValue));
            // Values that are not RoomInfo are treated like absent ones and skipped.
            if (obj instanceof RoomInfo) {
                roomInfo = (RoomInfo) obj;
            }
            if (roomInfo != null) {
                extendedSparseArray.put(intValue, roomInfo);
            }
        }
        continuation.resumeWith((Object) (extendedSparseArray));
    }

    @Override
    public final IBinder asBinder() {
        return null;
    }
}
