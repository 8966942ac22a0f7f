/*
 * Function object that returns the rescode field of a user gift wall query response.
 */
package com.yy.huanju.gift.datasource

import brareren.gift_wall.EarNookGiftWall.RpcQueryUserGiftWallRes

internal object QueryUserGiftWallRescodeMapper : (RpcQueryUserGiftWallRes) -> Int? {
    override fun invoke(p1: RpcQueryUserGiftWallRes): Int? = p1.rescode
}
