package com.yy.huanju.gift;

import java.lang.ref.WeakReference;

import app.gift.pcs.PackageInfo2;

public final class PkgListenerNotifier implements PkgReqHelper.Callback<PackageInfo2> {
    public final RoomManager manager;

    public PkgListenerNotifier(RoomManager roomManager) {
        this.manager = roomManager;
    }

    /**
     * Failure still tells each live listener that the cache changed. Cleared references are
     * skipped but not removed.
     */
    public final void onFailed(int i) {
        for (WeakReference<RoomManager.GiftPkgListener> reference : this.manager.listeners) {
            RoomManager.GiftPkgListener giftPkgListener = reference.get();
            if (giftPkgListener == null) {
                continue;
            }
            giftPkgListener.onPkgCacheChanged();
        }
    }
}
