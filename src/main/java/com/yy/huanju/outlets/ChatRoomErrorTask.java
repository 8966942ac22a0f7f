/*
 * Runnable that reports a stored error code to a RoomWithExtraListListener through onError when
 * run. A RemoteException from that call is swallowed without any logging.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.sdk.module.chatroom.RoomWithExtraListListener;

public final class ChatRoomErrorTask implements Runnable {
    public final RoomWithExtraListListener callback;
    public final int errorCode;

    public ChatRoomErrorTask(RoomWithExtraListListener callback, int errorCode) {
        this.callback = callback;
        this.errorCode = errorCode;
    }

    @Override
    public final void run() {
        try {
            callback.onError(errorCode);
        } catch (RemoteException ignored) {
        }
    }
}
