/*
 * Fans each TopNoticeListener event out to every listener held in the inherited ListenerRegistry,
 * so the broadcaster can be handed over as a single TopNoticeListener while many listeners receive
 * the events. Every method passes its arguments through unchanged, in the iteration order of the
 * listeners collection.
 */
package com.yy.huanju.component.topNotice.model;

import com.yy.huanju.chatroom.view.RoomPushComein;
import com.yy.huanju.manager.jaldevik.ListenerRegistry;

public final class TopNoticeBroadcaster extends ListenerRegistry<TopNoticeListener> implements TopNoticeListener {
    @Override // com.yy.huanju.component.topNotice.model.TopNoticeListener
    public final void onLuckGiftReward(RoomPushComein.BannerEntry bannerEntry) {
        // There is no try/catch, so an exception thrown by one listener stops delivery to the
        // listeners after it. The other three methods behave the same way.
        for (TopNoticeListener topNoticeListener : this.listeners) {
            topNoticeListener.onLuckGiftReward(bannerEntry);
        }
    }

    @Override // com.yy.huanju.component.topNotice.model.TopNoticeListener
    public final void onReturnMoney(int amount, byte type) {
        for (TopNoticeListener topNoticeListener : this.listeners) {
            topNoticeListener.onReturnMoney(amount, type);
        }
    }

    @Override // com.yy.huanju.component.topNotice.model.TopNoticeListener
    public final void onEarRoomActBanner(RoomPushComein.BannerEntry bannerEntry) {
        for (TopNoticeListener topNoticeListener : this.listeners) {
            topNoticeListener.onEarRoomActBanner(bannerEntry);
        }
    }

    @Override // com.yy.huanju.component.topNotice.model.TopNoticeListener
    public final void onRoomBroadcast(RoomPushComein.BannerEntry bannerEntry) {
        for (TopNoticeListener topNoticeListener : this.listeners) {
            topNoticeListener.onRoomBroadcast(bannerEntry);
        }
    }
}
