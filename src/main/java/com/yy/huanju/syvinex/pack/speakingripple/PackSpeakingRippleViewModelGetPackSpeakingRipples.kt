/*
 * Loads bag goods with getBagGoods, maps each BagCommon into a PackSpeakingRippleItem and
 * publishes the list through dataLiveData, while statusFlow tells the UI to show the list, an
 * error or the empty state. applyEvent is emitted as soon as the request returns, whatever its
 * result.
 */
package com.yy.huanju.syvinex.pack.speakingripple

import com.yy.huanju.commonView.ListStatus
import com.yy.huanju.syvinex.pack.PackSpeakingRippleItem
import com.yy.huanju.syvinex.protocol.getBagGoods
import com.yy.huanju.syvinex.util.SpeakingRippleBean
import com.yy.huanju.util.DataResult
import com.yy.huanju.util.GsonUtils
import hello.mall.HelloMall.BagCommon
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.emit
import sg.bigo.arch.mvvm.setData

fun PackSpeakingRippleViewModel.getPackSpeakingRipples() = obtainScope().launch {
    // The list state is set before the request and set again once non-empty data arrives.
    statusFlow.emit(ListStatus.SHOW_LIST)
    val data = getBagGoods(86).also {
        applyEvent.emit(Unit)
    }
    if (data is DataResult.ErrorResult) {
        // The list is cleared on error, so rows from an earlier load are not left on screen.
        dataLiveData.setData(emptyList())
        statusFlow.emit(ListStatus.SHOW_ERROR)
        return@launch
    }
    // A success with null data, or any result that is neither error nor success, becomes an empty
    // list and so reaches the empty state.
    val successData = (data as? DataResult.SuccessResult)?.data as List<BagCommon>? ?: emptyList()
    if (successData.isEmpty()) {
        dataLiveData.setData(emptyList())
        statusFlow.emit(ListStatus.SHOW_EMPTY)
        return@launch
    }
    statusFlow.emit(ListStatus.SHOW_LIST)
    val packSpeakingRipples = successData.map { bagCommon ->
        val bean = runCatching {
            GsonUtils.GSON.fromJson(
                bagCommon.resource,
                SpeakingRippleBean::class.java,
            )
        }.getOrNull()
        // Time is expireTime minus nowTime, for example 5000 - 3000 = 2000, and is zero or
        // negative once nowTime reaches expireTime; the flags are true only for the value 1.
        PackSpeakingRippleItem(
            id = bagCommon.userItem.typeId,
            name = bean?.name ?: "",
            tag = bagCommon.good.tag,
            tagType = bagCommon.good.tagType,
            isDynamic = bagCommon.userItem.isDynamic,
            descText = bagCommon.good.descText,
            resourceUrl = bean?.pagUrl ?: "",
            time = bagCommon.userItem.expireTime - bagCommon.userItem.nowTime,
            isUsing = bagCommon.userItem.curUsing == 1,
            isPermanent = bagCommon.userItem.isPermanent == 1,
        )
    }.toMutableList()
    dataLiveData.setData(packSpeakingRipples)
}
