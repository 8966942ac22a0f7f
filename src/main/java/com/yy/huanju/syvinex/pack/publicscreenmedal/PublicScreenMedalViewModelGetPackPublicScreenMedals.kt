/*
 * Requests bag goods of type 5, reports progress on statusFlow and applyEvent, and publishes
 * mapped medal items on dataLiveData. An error result ends with an empty list and SHOW_ERROR. A
 * null or empty success list, or any other result type, ends with an empty list and SHOW_EMPTY.
 * Otherwise each entry's JSON resource supplies the name and image URL.
 */
package com.yy.huanju.syvinex.pack.publicscreenmedal

import com.yy.huanju.commonView.ListStatus
import com.yy.huanju.syvinex.pack.PackPublicScreenMedalItem
import com.yy.huanju.syvinex.protocol.getBagGoods
import com.yy.huanju.syvinex.util.RoomChatPremiumResourceBean
import com.yy.huanju.util.AppLogger
import com.yy.huanju.util.DataResult
import com.yy.huanju.util.GsonUtils
import hello.mall.HelloMall
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.emitEvent
import sg.bigo.arch.mvvm.emitValue

/** Loads the bag's public-screen medals in the view model's scope; its callers are refresh listeners. */
fun PublicScreenMedalViewModel.getPackPublicScreenMedals() = obtainScope().launch {
    // SHOW_LIST is emitted before the request as well as after a non-empty result.
    statusFlow.emit(ListStatus.SHOW_LIST)
    val result = getBagGoods(5)
    // applyEvent fires once the request returns, whatever the outcome.
    applyEvent.emitEvent(Unit)

    val data: List<HelloMall.BagCommon> = when (result) {
        is DataResult.ErrorResult -> {
            dataLiveData.emitValue(emptyList())
            statusFlow.emit(ListStatus.SHOW_ERROR)
            return@launch
        }
        is DataResult.SuccessResult -> result.data ?: arrayListOf()
        else -> arrayListOf()
    }
    if (data.isEmpty()) {
        dataLiveData.emitValue(emptyList())
        statusFlow.emit(ListStatus.SHOW_EMPTY)
        return@launch
    }

    statusFlow.emit(ListStatus.SHOW_LIST)
    dataLiveData.emitValue(
        data.map { pack ->

            val itemResource = pack.resource

            // A resource that fails to parse is logged and yields null, so the item keeps its
            // other fields with an empty name and image URL.
            val resourceBean: RoomChatPremiumResourceBean? = try {
                GsonUtils.fromJson(itemResource, RoomChatPremiumResourceBean::class.java)
            } catch (e: Throwable) {
                AppLogger.logError("TryEx", "catch exception", e)
                null
            }

            // Time is the remaining duration, expireTime minus nowTime from the same entry, for
            // example 1000 - 400 = 600. Using and permanent are true only when the raw value is 1.
            PackPublicScreenMedalItem(
                pack.userItem.typeId,
                resourceBean?.name ?: "",
                pack.good.tag,
                pack.good.tagType,
                pack.userItem.isDynamic,
                pack.good.descText,
                resourceBean?.imgUrl ?: "",
                pack.userItem.expireTime - pack.userItem.nowTime,
                pack.userItem.curUsing == 1,
                pack.userItem.isPermanent == 1
            )
        }.toMutableList()
    )
}
