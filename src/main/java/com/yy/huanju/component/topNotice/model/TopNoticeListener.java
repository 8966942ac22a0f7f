/*
 * Callbacks for top-notice events. Three of them carry a room push BannerEntry, and onReturnMoney
 * carries an amount and a type byte.
 */
package com.yy.huanju.component.topNotice.model;

import com.yy.huanju.chatroom.view.RoomPushComein;

public interface TopNoticeListener {
    void onEarRoomActBanner(RoomPushComein.BannerEntry bannerEntry);

    void onLuckGiftReward(RoomPushComein.BannerEntry bannerEntry);

    void onReturnMoney(int amount, byte type);

    void onRoomBroadcast(RoomPushComein.BannerEntry bannerEntry);
}
