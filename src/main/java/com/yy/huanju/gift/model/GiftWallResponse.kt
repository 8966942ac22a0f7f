package com.yy.huanju.gift.model

/**
 * One page of results; send nextOffset in the next request until isFinished is true.
 */
data class GiftWallResponse(
    val giftWallInfo: GiftWallInfo, // gift wall info
    val nextOffset: Long, // offset for next request
    val isFinished: Boolean // query is finished or not
)
