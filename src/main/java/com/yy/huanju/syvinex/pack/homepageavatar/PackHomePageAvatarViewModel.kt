/*
 * Holds the state behind the avatar-frame pack list. It fetches owned goods of type 6, turns each
 * record into a display item, and publishes them through items alongside a list-status flow.
 * One-shot events carry UI actions: previews, the selected position, load completion and the
 * outcome of switching the frame in use. All requests run as coroutines in the view model's scope.
 */
package com.yy.huanju.syvinex.pack.homepageavatar

import androidx.lifecycle.MutableLiveData
import com.yy.huanju.commonView.ListStatus
import com.yy.huanju.syvinex.pack.PackHomePageAvatarItem
import com.yy.huanju.syvinex.protocol.getBagGoods
import com.yy.huanju.syvinex.protocol.switchAvatarFrame
import com.yy.huanju.syvinex.util.AvatarFrameResourceBean
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.DataResult
import com.yy.huanju.util.GsonUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.variant.Variant
import app.variant.resolveState
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.emitEvent
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.hello.framework.mvvm.BaseViewModel

class PackHomePageAvatarViewModel: BaseViewModel()  {
    val items = MutableLiveData<List<PackHomePageAvatarItem>>()
    private val listStatusState = MutableStateFlow(ListStatus.SHOW_LIST)
    val listStatus: StateFlow<ListStatus> = listStatusState.asStateFlow()

    /** 查看大图事件 */
    val previewImageEvent = EventLiveData2<PackHomePageAvatarItem>()

    /** 播放SVGA事件 */
    val previewSvgaEvent = EventLiveData2<PackHomePageAvatarItem>()

    /** 装扮状态更改事件 */
    val usingChangedEvent = EventLiveData2<Variant>()

    /** 加载完成事件 */
    val loadFinishedEvent = EventLiveData2<Unit>()

    /** 选中位置事件 */
    val selectedPositionEvent = EventLiveData2<Int>()

    /** 展示loading事件 */
    val pendingEvent = EventLiveData2<Int>()

    fun switchUsing(item: PackHomePageAvatarItem) {
        scope.launch {
            // Tapping the frame already in use sends 0; any other frame sends its own id. For
            // example, item 12 that is not in use sends 12.
            val target = if (item.isUsing) 0 else item.id
            val res = switchAvatarFrame(target)
            // The response, the fixed arguments 1 and 0, and the item's previous in-use flag are
            // turned into a Variant that is then emitted for the UI.
            val data = resolveState(res, 1, 0, item.isUsing)
            usingChangedEvent.emitEvent(data)
        }
    }

    fun clickPreview(item: PackHomePageAvatarItem) {
        scope.launch {
            if (item.isSvgaResource) {
                previewSvgaEvent.emitEvent(item)
            } else {
                previewImageEvent.emitEvent(item)
            }
        }
    }

    fun getPackHomePageAvatarFrames() {
        scope.launch {
            // Status resets to SHOW_LIST before the request, so a previous error or empty screen
            // is cleared while loading.
            listStatusState.emit(ListStatus.SHOW_LIST)
            val result = getBagGoods(6)
            // Completion is signalled before the result is inspected, so it fires for error, empty
            // and success alike.
            loadFinishedEvent.emitEvent(Unit)
            if (result is DataResult.ErrorResult) {
                items.emitValue(emptyList())
                listStatusState.emit(ListStatus.SHOW_ERROR)
                return@launch
            }
            // A result that is neither an error nor a success, or a success without data, falls
            // back to an empty list and so shows SHOW_EMPTY.
            val data = (result as? DataResult.SuccessResult)?.data ?: ArrayList()
            if (data.isEmpty()) {
                items.emitValue(emptyList())
                listStatusState.emit(ListStatus.SHOW_EMPTY)
            } else {
                listStatusState.emit(ListStatus.SHOW_LIST)
                items.emitValue(
                    data.map {
                        // Resource JSON that fails to parse is logged and becomes null. The item
                        // is still listed, with an empty name and empty URLs, instead of the whole
                        // list being dropped.
                        val resourceBean = try {
                            GsonUtils.fromJson(
                                it.resource,
                                AvatarFrameResourceBean::class.java
                            )
                        } catch (e: Throwable) {
                            AppLog.logError("TryEx", "catch exception", e)
                            null
                        }
                        val item = PackHomePageAvatarItem(
                            id = it.userItem.typeId,
                            name = resourceBean?.name ?: "",
                            tag = it.good.tag,
                            tagType = it.good.tagType,
                            isDynamic = it.userItem.isDynamic,
                            descText = it.good.descText,
                            resourceUrl = resourceBean?.url ?: "",
                            svgaUrl = resourceBean?.svgaUrl ?:"",
                            time = it.userItem.expireTime - it.userItem.nowTime,
                            isUsing = it.userItem.curUsing == 1,
                            isPermanent = it.userItem.isPermanent == 1
                        )
                        item
                    }.toMutableList()
                )
            }
        }
    }
}
