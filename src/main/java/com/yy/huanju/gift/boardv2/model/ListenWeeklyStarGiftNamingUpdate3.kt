/*
 * A private suspend extension that can be called only within this file, from a coroutine.
 */
package com.yy.huanju.gift.boardv2.model

/**
 * 记录最新下发的礼物 id，并重新拉取这些礼物的周星冠名信息。
 */
private suspend fun GiftBoardFragmentViewModel.listenWeeklyStarGiftNamingUpdate(data : List<Int>) {
    // Duplicates are dropped and first order is kept, so [3, 1, 3] becomes [3, 1].
    pendingGiftIds = data.toList().distinct()
    pullWeeklyStarGiftNamingInfos(pendingGiftIds)
}
