/*
 * Fetches the next page of gift-wall items for the target user and appends it to the list state.
 * The worker reads the current type and sort, passes lastGiftWallVersion as the paging cursor, and
 * on success advances it and records whether the list is finished. listEvent is emitted on every
 * exit, including an invalid uid or a failed request.
 */
package com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall

import com.yy.huanju.mvvm.list.ListState
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.launch
import result.NetworkResult
import com.yy.huanju.gift.model.GiftWallItemInfo

/** Loads the next page of the wall in the view model's scope. */
internal fun ContactBaseInfoGiftWallViewModel.loadMoreGiftWallListData() {
    obtainScope().launch { loadMoreGiftWallList() }
}

/**
 * 加载更多礼物墙数据
 */
private suspend fun ContactBaseInfoGiftWallViewModel.loadMoreGiftWallList() {
    if (targetUid == 0) {
        AppLog.error("ContactBaseInfoGiftWallViewModel", "loadMoreGiftWallListData target uid is invalid")
        listEvent.emitValue(Unit)
        return
    }
    val type = wallTypeState.value
    val sortType = selectedSortTypeState.value
    when (val result = giftWallRepository.pullGiftWallInfo(
        targetUid.toUInt().toLong(),
        type,
        sortType,
        lastGiftWallVersion
    )) {
        is NetworkResult.Success -> {
            result.result.giftWallInfo.giftWallItemInfos.map {
                val item = it as GiftWallItemInfo
                GiftWallItemData(
                    item.giftId,
                    item.giftInfo,
                    item.giftCount
                )
            }.let {
                // 把新的数据放在后面
                giftItemsState.value =
                    ListState.Loaded((giftItemsState.value.listResult ?: emptyList()) + it)
            }
            isFinishedState.value = result.result.isFinished
            lastGiftWallVersion = result.result.nextOffset
        }

        else -> {
        }
    }
    listEvent.emitValue(Unit)
}
