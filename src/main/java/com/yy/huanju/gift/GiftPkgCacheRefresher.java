/*
 * After a successful load, fills in missing gift details for each package in the manager's cached
 * list, re-sorts that list and notifies the manager's listeners. The list passed to onSuccess is
 * ignored; only GiftPkgManager.giftPkgList is read and replaced. Failure does nothing.
 */
package com.yy.huanju.gift;

import com.yy.huanju.util.AppLog;
import com.yy.huanju.utils.GiftPkgSorter;
import com.yy.sdk.module.gift.GiftPkgInfo;

import java.util.ArrayList;
import java.util.List;

public final class GiftPkgCacheRefresher implements GiftPkgModel.GiftInfoListener {
    public final GiftPkgManager this$0;

    @Override
    public final void onFailed() {
    }

    public GiftPkgCacheRefresher(GiftPkgManager roomManager) {
        this.this$0 = roomManager;
    }

    @Override
    public final void onSuccess(ArrayList arrayList) {
        GiftPkgManager roomManager = this.this$0;
        List<GiftPkgInfo> list = roomManager.giftPkgList;
        if (list != null && !list.isEmpty()) {
            for (GiftPkgInfo giftPkgInfo : roomManager.giftPkgList) {
                if (giftPkgInfo.giftInfo == null) {
                    AppLog.debugLog("TAG", "");
                    giftPkgInfo.giftInfo = GiftManager.INSTANCE.getGiftById(giftPkgInfo.id, false);
                }
            }
            roomManager.giftPkgList = GiftPkgSorter.sortGiftPkgList(roomManager.giftPkgList);
        } else {
            AppLog.w("PkgManager", "refreshGiftPkgCache, mGiftPkgListCache null");
        }
        // Listeners are notified even when the list is null or empty, so they must handle both.
        roomManager.notifyListeners(roomManager.giftPkgList);
    }
}
