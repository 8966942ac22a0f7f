/*
 * Package-list request callback that hands a GiftPkgModel of the manager to PkgListCallback. On
 * failure it calls onPkgCacheChanged on each listener that is still live.
 */
package com.yy.huanju.gift;

import java.lang.ref.WeakReference;

import app.gift.pcs.PackageInfo2;

public final class PkgListenerNotifier extends PkgListCallback {
    public final GiftPkgManager manager;

    public PkgListenerNotifier(GiftPkgManager roomManager) {
        super(new GiftPkgModel(roomManager));
        this.manager = roomManager;
    }

    @Override
    public final void onFailed(int i) {
        // The error code is not used; cleared weak references are skipped here but not removed
        // from the list.
        for (WeakReference<GiftPkgManager.GiftPkgListener> reference : this.manager.listeners) {
            GiftPkgManager.GiftPkgListener giftPkgListener = reference.get();
            if (giftPkgListener == null) {
                continue;
            }
            giftPkgListener.onPkgCacheChanged();
        }
    }
}
