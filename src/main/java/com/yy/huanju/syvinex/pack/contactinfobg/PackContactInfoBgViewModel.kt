/*
 * Loads the user's contact-info backgrounds from the bag and selects or removes one, publishing
 * the results as flows for the list screen. getPackContactInfoBgs runs in viewModelScope: it
 * fetches goods, signals clearSource, then emits the mapped items and a status of list, empty or
 * error. The item and status flows keep one replayed value, so a collector that subscribes later
 * still gets the latest list and status. clickUsing sends a select request and reports the outcome
 * on useSource.
 */
package com.yy.huanju.syvinex.pack.contactinfobg

import androidx.compose.foundation.lazy.uuzddx_2
import com.yy.huanju.commonView.ListStatus
import com.yy.huanju.room.greeting.banner.pageBackgroundInfoDetailed
import com.yy.huanju.contactinfo.bgsetting.selectBackground
import com.yy.huanju.syvinex.pack.PackContactInfoBgItem
import com.yy.huanju.syvinex.protocol.getBagGoods
import com.yy.huanju.util.DataResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import proto.user_page_decoration.UserPageDecoration.PageBackgroundInfo
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.EventFlow
import variant.PackListEvent
import variant.resolveState
import androidx.lifecycle.viewModelScope

class PackContactInfoBgViewModel : BaseViewModel() {
    @JvmField
    var clearSource = EventFlow<Unit>()
    private var itemsFlow = MutableSharedFlow<List<PackContactInfoBgItem>>(replay = 1)
    private var statusFlow = MutableSharedFlow<ListStatus>(replay = 1)
    @JvmField
    var useSource = EventFlow<PackListEvent>()

    val items: Flow<List<PackContactInfoBgItem>>
        get() = itemsFlow
    val status: Flow<ListStatus>
        get() = statusFlow
    val useEvent: EventFlow<PackListEvent>
        get() = EventFlow(useSource)
    val clearEvent: EventFlow<Unit>
        get() = EventFlow(clearSource)

    fun getPackContactInfoBgs() {
        viewModelScope.launch {
            // SHOW_LIST is set before the request and set again on success, so only the error and
            // empty paths replace it.
            statusFlow.emit(ListStatus.SHOW_LIST)
            val result = getBagGoods(9)
            // clearSource fires once per load, after the result arrives and before any items are
            // emitted, whether the fetch failed or succeeded.
            clearSource.emit(Unit)
            if (result is DataResult.ErrorResult) {
                itemsFlow.emit(emptyList())
                statusFlow.emit(ListStatus.SHOW_ERROR)
            } else {
                // A result that is neither an error nor a SuccessResult, or has null data, is
                // handled as an empty list and ends in SHOW_EMPTY.
                val goods = (result as? DataResult.SuccessResult)?.data ?: emptyList()
                if (goods.isEmpty()) {
                    itemsFlow.emit(emptyList())
                    statusFlow.emit(ListStatus.SHOW_EMPTY)
                } else {
                    statusFlow.emit(ListStatus.SHOW_LIST)
                    val packList = mutableListOf<PackContactInfoBgItem>()
                    goods.forEach {
                        val resource = it.resource
                        var bgInfo: PageBackgroundInfo? = null
                        // If the block leaves bgInfo null, the item is still built with an empty
                        // name and url and a resType of 0.
                        uuzddx_2.uuhab1 { bgInfo = pageBackgroundInfoDetailed(resource) }
                        PackContactInfoBgItem(
                            it.userItem.typeId,
                            bgInfo?.name ?: "",
                            it.good.tag,
                            it.good.tagType,
                            it.userItem.isDynamic,
                            bgInfo?.url ?: "",
                            bgInfo?.resType ?: 0,
                            it.userItem.expireTime - it.userItem.nowTime,
                            it.userItem.curUsing.toInt() == 1,
                            it.userItem.isPermanent.toInt() == 1
                        ).let { packList += it }
                    }
                    itemsFlow.emit(packList)
                }
            }
        }
    }

    fun clickUsing(item: PackContactInfoBgItem) {
        viewModelScope.launch {
            // id 0 takes the background off when the item is already in use
            val response = selectBackground(if (item.isUsing) 0 else item.id)
            // A null response is passed as rescode -1, and resolveState gets the isUsing value
            // from before the tap together with the fixed values 404 and 0.
            useSource.emit(resolveState(response?.rescode ?: -1, 404, 0, item.isUsing))
        }
    }
}
