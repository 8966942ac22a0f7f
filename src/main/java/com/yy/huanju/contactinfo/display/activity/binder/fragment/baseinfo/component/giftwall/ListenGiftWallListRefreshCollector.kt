/*
 * Unpacks a wall-type and sort-type pair into the view model's refreshGiftWallInfo, with first as
 * the type and second as the sort order.
 */
package com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall

import com.yy.huanju.gift.model.GiftWallSortType
import com.yy.huanju.gift.model.GiftWallType

private suspend inline fun ContactBaseInfoGiftWallViewModel.onGiftWallListRefresh(pair: Pair<GiftWallType, GiftWallSortType>) {
    refreshGiftWallInfo(pair.first, pair.second)
}
