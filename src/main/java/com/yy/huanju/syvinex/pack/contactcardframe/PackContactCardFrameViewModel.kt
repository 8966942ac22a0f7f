/*
 * Loads the backpack's contact card frames and switches which one is in use, reporting through the
 * status flow, live data and events of the base class. The load maps each fetched good to a
 * PackContactCardFrameItem and publishes the list with a list, empty or error status. switchUsing
 * sends the put-on or take-off request and emits the outcome on pageEvent.
 */
package com.yy.huanju.syvinex.pack.contactcardframe

import com.yy.huanju.commonView.ListStatus
import com.yy.huanju.syvinex.pack.PackContactCardFrameItem
import app.variant.resolveState
import com.yy.huanju.syvinex.protocol.getBagGoods
import com.yy.huanju.syvinex.protocol.switchUserItem
import com.yy.huanju.syvinex.util.ContactCardFrameResourceBean
import com.yy.huanju.util.AppLogger
import com.yy.huanju.util.DataResult
import com.yy.huanju.util.GsonUtils
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.emit

/**
 * 背包名片框 ViewModel
 */
class PackContactCardFrameViewModel : ContactCardFrameViewModel() {

    fun getPackContactCardFrames() {
        scope.launch {
            statusFlow.emit(ListStatus.SHOW_LIST)
            val result = getBagGoods(74)
            // Fires once per load before the result is checked, so it is emitted for error and
            // empty results too.
            selectEvent.emit(Unit)
            if (result is DataResult.ErrorResult) {
                dataLiveData.setValue(listOf())
                statusFlow.emit(ListStatus.SHOW_ERROR)
                return@launch
            }
            // A result that is neither an error nor a SuccessResult, or has null data, falls
            // through as an empty list.
            val data = (result as? DataResult.SuccessResult)?.data ?: mutableListOf()
            if (data.isEmpty()) {
                dataLiveData.setValue(listOf())
                statusFlow.emit(ListStatus.SHOW_EMPTY)
                return@launch
            }
            statusFlow.emit(ListStatus.SHOW_LIST)
            val beans = data.map {
                // A resource that fails to parse is logged and gives a null bean, so the item
                // still shows, with an empty name and frame URL, instead of ending the whole load.
                val bean = try {
                    GsonUtils.fromJson(it.resource, ContactCardFrameResourceBean::class.java)
                } catch (tr: Throwable) {
                    AppLogger.e("TryEx", "catch exception", tr)
                    null
                }
                // time is the remaining duration: expireTime 5000 and nowTime 3000 give 2000.
                PackContactCardFrameItem(
                    id = it.userItem.typeId,
                    name = bean?.name ?: "",
                    tag = it.good.tag,
                    tagType = it.good.tagType,
                    isDynamic = it.userItem.isDynamic,
                    descText = it.good.descText,
                    frameUrl = bean?.frameUrl.orEmpty(),
                    time = it.userItem.expireTime - it.userItem.nowTime,
                    isUsing = it.userItem.curUsing == 1,
                    isPermanent = it.userItem.isPermanent == 1,
                )
            }
            dataLiveData.setValue(beans.toMutableList())
        }
    }

    fun switchUsing(item: PackContactCardFrameItem) {
        scope.launch {
            // 0 takes the frame off, otherwise the frame's id is put on
            val uri = if (item.isUsing) 0 else item.id
            val result = switchUserItem(74, uri)
            // resolveState gets isUsing as it was before the request, not the new state.
            pageEvent.emit(result.resolveState(1, 0, item.isUsing))
        }
    }
}
