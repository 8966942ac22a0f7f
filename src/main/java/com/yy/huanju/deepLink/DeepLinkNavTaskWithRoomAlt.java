/*
 * Same room entry as DeepLinkNavTaskWithRoom, but typed as Provider2<Unit>. invoke calls
 * DeepLinkNavHelper.enterRoom with the stored source byte, Uri, room id, listener, mode and
 * sub-mode plus a final true, then returns Unit.INSTANCE instead of null for callers that expect a
 * Kotlin Unit.
 */
package com.yy.huanju.deepLink;

import android.net.Uri;

import com.yy.huanju.manager.room.RoomSessionManager;

import kotlin.Unit;
import providers.Provider2;

public final class DeepLinkNavTaskWithRoomAlt implements Provider2<Unit> {
    public final byte invoke;
    public final Uri uri;
    public final long roomId;
    public final RoomSessionManager.RoomEnterListener listener;
    public final int mode;
    public final int subMode;

    @Override
    public final Unit invoke() {
        DeepLinkNavHelper.enterRoom(invoke, uri, roomId, listener, mode, subMode, true);
        return Unit.INSTANCE;
    }

    public DeepLinkNavTaskWithRoomAlt(final byte invoke, final Uri uri, final long roomId,
            final RoomSessionManager.RoomEnterListener listener, final int mode, final int subMode) {
        super();
        this.invoke = invoke;
        this.uri = uri;
        this.roomId = roomId;
        this.listener = listener;
        this.mode = mode;
        this.subMode = subMode;
    }
}
