/*
 * Opens the gift board from a deeplink, targeting either a uid or an integer pair, with a
 * preselected gift, combo, item type and coupon.
 */
package com.yy.huanju.component.popMenu;

import com.yy.huanju.gift.model.CouponInfoData;

import kotlin.Pair;

public interface GiftBoardDeeplinkView {
    void showGiftBoardByDeeplink(int i, int giftId, int comboId, int uid, int itemType, CouponInfoData couponInfoData);

    void showGiftBoardByDeeplink(int i, Pair<Integer, Integer> pair, int giftId, int comboId, int itemType, CouponInfoData couponInfoData);
}
