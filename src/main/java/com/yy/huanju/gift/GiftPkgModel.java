package com.yy.huanju.gift;

import com.yy.huanju.utils.GiftPkgSorter;
import com.yy.sdk.module.gift.GiftPkgInfo;

import java.util.Collections;
import java.util.List;

/**
 * The package list that a request builds for a manager: once complete it becomes the manager's
 * sorted cache and the listeners hear of it. Gift infos that were missing from it are filled in
 * by the listener when they arrive.
 */
public final class GiftPkgModel {
    /** Hears the gift infos pulled for packages whose gift was not known yet. */
    public interface GiftInfoListener extends GiftManager.GiftPullCallback {
    }

    public final GiftPkgManager manager;
    public final GiftInfoListener giftInfoListener;
    public List<GiftPkgInfo> pkgList = Collections.emptyList();

    public GiftPkgModel(GiftPkgManager manager) {
        this.manager = manager;
        this.giftInfoListener = manager.cacheRefresher;
    }

    public void notifyPkgListChanged(List<GiftPkgInfo> list) {
        manager.giftPkgList = GiftPkgSorter.sortGiftPkgList(list);
        manager.notifyListeners(manager.giftPkgList);
    }
}
