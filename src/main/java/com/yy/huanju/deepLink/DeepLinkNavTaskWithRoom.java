/*
 * Deferred room entry for a deep link. It holds the source byte, Uri, room id, enter listener,
 * mode and sub-mode, and on invoke passes them to DeepLinkNavHelper.enterRoom with a final true
 * and returns null. Unlike DeepLinkNavOnConnectListener, it runs when invoked rather than on a
 * connection change.
 */
package com.yy.huanju.deepLink;

import android.net.Uri;

import com.yy.huanju.manager.room.RoomSessionManager;

import providers.Provider2;

public final class DeepLinkNavTaskWithRoom implements Provider2 {
    public final byte invoke;
    public final Uri uri;
    public final long roomId;
    public final RoomSessionManager.RoomEnterListener listener;
    public final int mode;
    public final int subMode;

    public DeepLinkNavTaskWithRoom(final byte invoke, final Uri uri, final long roomId,
            final RoomSessionManager.RoomEnterListener listener, final int mode, final int subMode) {
        super();
        this.invoke = invoke;
        this.uri = uri;
        this.roomId = roomId;
        this.listener = listener;
        this.mode = mode;
        this.subMode = subMode;
    }

    @Override
    public final Object invoke() {
        DeepLinkNavHelper.enterRoom(invoke, uri, roomId, listener, mode, subMode, true);
        return null;
    }
}
