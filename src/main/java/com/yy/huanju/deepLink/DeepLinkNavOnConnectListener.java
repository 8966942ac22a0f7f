/*
 * Waits for the link connection, then retries entering a room from a deep link. It stores every
 * argument of DeepLinkNavHelper.enterRoom, and each connect-state change that reports connected
 * calls enterRoom with them and a final false, where the task classes pass true; other states are
 * ignored.
 */
package com.yy.huanju.deepLink;

import android.net.Uri;

import androidx.annotation.NonNull;

import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.sdk.proto.linkd.Listener;

public final class DeepLinkNavOnConnectListener extends Listener {
    public final byte invoke;
    public final Uri uri;
    public final long roomId;
    public final RoomSessionManager.RoomEnterListener listener;
    public final int mode;
    public final int subMode;

    public DeepLinkNavOnConnectListener(final byte invoke, final Uri uri, final long roomId,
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
    public final void onConnectStateChanged(@NonNull final Listener.LinkdConnectState state) {
        if (state.isConnected()) {
            DeepLinkNavHelper.enterRoom(invoke, uri, roomId, listener, mode, subMode, false);
        }
    }
}
