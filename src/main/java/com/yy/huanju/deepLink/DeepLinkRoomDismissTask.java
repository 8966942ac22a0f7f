/*
 * Runnable that DeepLinkRoomCreateCallback queues after its first reply. It keeps that callback so
 * the later run can detach it from the MyRoomManager singleton.
 */
package com.yy.huanju.deepLink;

import com.yy.huanju.manager.room.MyRoomManager;

public final class DeepLinkRoomDismissTask implements Runnable {
    public final DeepLinkRoomCreateCallback callback;

    public DeepLinkRoomDismissTask(final DeepLinkRoomCreateCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Unregisters the finished callback from the room manager.
        MyRoomManager.SingletonHolder.instance.removeListener(callback);
    }
}
