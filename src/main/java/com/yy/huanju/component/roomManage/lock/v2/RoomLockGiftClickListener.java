/*
 * Two-way click handler chosen by clickType. With 0, target is a PrivacyRoomLockItemBinder, and
 * when it has a view model, RoomLockViewModel.showLockDialog receives index. Any other value
 * treats target as a NewActivityGiftAdapter: it opens the new-activity URL of the gift at index
 * from the top activity, then reports a gift board click with the current room id.
 */
package com.yy.huanju.component.roomManage.lock.v2;

import android.view.View;

import com.yy.huanju.deepLink.DeepLinkNavHelper;
import com.yy.huanju.gift.boardv2.adapter.NewActivityGiftAdapter;
import com.yy.huanju.manager.room.RoomManager;
import com.yy.huanju.noble.util.GiftBoardStatReport;

import app.util3.ActivityTracker;

public final class RoomLockGiftClickListener implements View.OnClickListener {
    public final int index;
    public final int clickType;
    public final Object target;

    public RoomLockGiftClickListener(int i, int i2, Object obj) {
        this.clickType = i2;
        this.target = obj;
        this.index = i;
    }

    @Override
    public final void onClick(View view) {
        switch (this.clickType) {
            case 0:
                PrivacyRoomLockItemBinder privacyRoomLockItemBinder = (PrivacyRoomLockItemBinder) this.target;
                if (privacyRoomLockItemBinder.getViewModel() != null) {
                    RoomLockViewModel.showLockDialog(this.index);
                    return;
                }
                return;
            default:
                NewActivityGiftAdapter newActivityGiftAdapter = (NewActivityGiftAdapter) this.target;
                int i = this.index;
                // The URL is looked up when the click happens, so index must point at an entry in
                // gifts at that moment.
                DeepLinkNavHelper.handleUrl(ActivityTracker.getTopActivity(), newActivityGiftAdapter.gifts.get(i).getNewActivityUrl());
                GiftBoardStatReport.GIFT_BOARD_NEW_ACTIVITY_CLICK.new GiftBoardStatEvent(RoomManager.getCurrentRoomId(), null, null, null, null, null, null, null, null, null, null, null, 16382).report();
                return;
        }
    }
}
