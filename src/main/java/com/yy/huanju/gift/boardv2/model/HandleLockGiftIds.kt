/*
 * Passes the collected ids unchanged to pullGiftLockInfos in a single call.
 */
package com.yy.huanju.gift.boardv2.model

/**
 * 收集到的礼物id列表交给 handleLockGiftIds 处理
 */
internal suspend fun GiftBoardFragmentViewModel.collectNeedCheckLockGiftIds(idList: List<Int>) {
    pullGiftLockInfos(idList)
}
