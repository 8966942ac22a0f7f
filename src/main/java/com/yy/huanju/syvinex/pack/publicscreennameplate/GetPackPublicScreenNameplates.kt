/*
 * Fetches the text chat card goods from the bag and publishes them as nameplate list items. The
 * coroutine sets a list status, fires applyEvent once the fetch returns, then posts an empty list
 * with an error or empty status, or one item per bag entry. Each entry's resource string is parsed
 * as JSON into a TextChatCardBean. If parsing fails, the entry is still shown, with an empty name
 * and URL and a zero size.
 */
package com.yy.huanju.syvinex.pack.publicscreennameplate

import com.yy.huanju.commonView.ListStatus
import com.yy.huanju.syvinex.pack.PackPublicScreenNameplateItem
import com.yy.huanju.syvinex.protocol.getBagGoods
import com.yy.huanju.syvinex.util.TextChatCardBean
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.DataResult
import com.yy.huanju.util.GsonUtils
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.emitEvent
import sg.bigo.arch.mvvm.emitValue

fun PackPublicScreenNameplateViewModel.getPackPublicScreenNameplates() {
    getCoroutineScope().launch {
        statusFlow.emit(ListStatus.SHOW_LIST)
        // bag type of the text chat cards
        val result = getBagGoods(7)
        // This fires after every fetch, whether it failed or not, and before any list or status
        // update.
        applyEvent.emitEvent(Unit)
        if (result is DataResult.ErrorResult) {
            dataLiveData.emitValue(emptyList())
            statusFlow.emit(ListStatus.SHOW_ERROR)
            return@launch
        }
        // A result that is neither an error nor a success ends up as an empty list and shows the
        // empty status.
        val usingItems = (result as? DataResult.SuccessResult)?.data ?: ArrayList()
        if (usingItems.isEmpty()) {
            dataLiveData.emitValue(emptyList())
            statusFlow.emit(ListStatus.SHOW_EMPTY)
            return@launch
        }
        statusFlow.emit(ListStatus.SHOW_LIST)
        dataLiveData.emitValue(
            usingItems.map { item ->
                val res = item.resource
                // Parse errors are caught for each item, so one bad resource does not cancel the
                // whole list. A zero width or height then makes the adapter fall back to the
                // layout size.
                val resource: TextChatCardBean? = try {
                    GsonUtils.fromJson(res, TextChatCardBean::class.java)
                } catch (e: Throwable) {
                    AppLog.e("TryEx", "catch exception", e)
                    null
                }
                // The time is what remains until expiry: an expireTime of 5000 with a nowTime of
                // 3200 gives 1800. Only a value of exactly 1 counts as in use or permanent.
                PackPublicScreenNameplateItem(
                    id = item.userItem.typeId,
                    name = resource?.name ?: "",
                    tag = item.good.tag,
                    tagType = item.good.tagType,
                    isDynamic = item.userItem.isDynamic,
                    descText = item.good.descText,
                    resourceUrl = resource?.cardUrl ?: "",
                    width = resource?.width ?: 0,
                    height = resource?.height ?: 0,
                    time = item.userItem.expireTime - item.userItem.nowTime,
                    isUsing = item.userItem.curUsing == 1,
                    isPermanent = item.userItem.isPermanent == 1,
                )
            }.toMutableList()
        )
    }
}
