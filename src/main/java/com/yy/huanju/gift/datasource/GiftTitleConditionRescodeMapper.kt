/*
 * Function object that returns the rescode field of a gift title condition response.
 */
package com.yy.huanju.gift.datasource

import brareren.gift_wall.EarNookGiftWall.RpcGiftTitleConditionRes

internal object GiftTitleConditionRescodeMapper : (RpcGiftTitleConditionRes) -> Int? {
    override fun invoke(p1: RpcGiftTitleConditionRes): Int? = p1.rescode
}
