/*
 * Bundles a wall type and a sort type into a Pair, in the order that the refresh handler unpacks
 * them.
 */
package com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall

import com.yy.huanju.gift.model.GiftWallSortType
import com.yy.huanju.gift.model.GiftWallType

private suspend fun pairGiftWallTypeAndSortType(
    type: GiftWallType,
    sortType: GiftWallSortType
) = type to sortType
