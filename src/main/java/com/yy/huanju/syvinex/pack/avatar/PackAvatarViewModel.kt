/*
 * Holds the state of the backpack avatar-frame list. getPackAvatars fetches the bag, maps each
 * entry to a PackAvatarItem and publishes the result through avatarList, while listStatus tracks
 * the list, empty or error state. updateEvent fires once for each fetch that returns. clickPreview
 * and applyAvatar answer user actions with one-shot events: clickPreview picks a dynamic or static
 * preview, and applyAvatar switches the frame in use.
 */
package com.yy.huanju.syvinex.pack.avatar

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.yy.huanju.commonView.ListStatus
import com.yy.huanju.syvinex.pack.PackAvatarItem
import com.yy.huanju.syvinex.protocol.getBagAvatars
import com.yy.huanju.syvinex.protocol.switchAvatarFrame
import com.yy.huanju.util.DataResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.variant.Variant as PackListEvent
import app.variant.resolveState
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.emit
import sg.bigo.arch.mvvm.emitEvent
import sg.bigo.hello.framework.mvvm.BaseViewModel

class PackAvatarViewModel : BaseViewModel() {

    /**
     * 资料框列表
     */
    val avatarList = MutableLiveData<List<PackAvatarItem>?>()

    /**
     * 列表状态
     */
    private val listStatus = MutableStateFlow(ListStatus.SHOW_LIST)
    /**
     * Read-only view for observers, so only this class can change the status.
     */
    val listStatusFlow = listStatus.asStateFlow()

    /**
     * 预览静态
     */
    val previewStaticEvent = EventLiveData2<PackAvatarItem>()

    /**
     * 预览动态
     */
    val previewDynamicEvent = EventLiveData2<PackAvatarItem>()

    /**
     * 点击预览的位置
     */
    val itemClickEvent = EventLiveData2<Int>()

    /**
     * 使用或取消使用资料框的结果
     */
    val loadingEvent = EventLiveData2<PackListEvent>()

    /**
     * 选中使用的头像的位置
     */
    val selectedIdEvent = EventLiveData2<Int>()

    /**
     * Fired each time a fetch returns, before the list and status are updated, whatever the
     * outcome.
     */
    val updateEvent = EventLiveData2<Unit>()

    fun getPackAvatars() {
        viewModelScope.launch {
            // 发送正在更新状态
            listStatus.emit(ListStatus.SHOW_LIST)
            val resultData = getBagAvatars()
            emitEvent(updateEvent, Unit)
            when (resultData) {
                // 更新失败
                is DataResult.ErrorResult -> {
                    avatarList.emit(emptyList())
                    listStatus.emit(ListStatus.SHOW_ERROR)
                }

                // 更新成功
                else -> {
                    // Any non-error result that is not a SuccessResult, or that carries null data,
                    // falls into the empty case.
                    val data = (resultData as? DataResult.SuccessResult)?.data ?: arrayListOf()
                    if (data.isEmpty()) {
                        avatarList.emit(emptyList())
                        listStatus.emit(ListStatus.SHOW_EMPTY)
                    } else {
                        listStatus.emit(ListStatus.SHOW_LIST)
                        // Remaining time is expireTime minus nowTime, left unscaled, while the
                        // absolute expiry is multiplied by 1000; for expireTime 5000 and nowTime
                        // 4000 the item gets 1000 and 5000000. isDynamic and isUsing become true
                        // only when they equal 1.
                        val appPackets = data.map {
                            PackAvatarItem(
                                it.avatar.avatarFrameId,
                                it.avatar.avatarFrameName,
                                it.good.tag,
                                it.good.tagType,
                                it.avatar.isDynamic == 1,
                                it.good.descText,
                                it.avatar.avatarFrameUrl,
                                it.avatar.avatarFrameAnimatedUrl,
                                it.avatar.expireTime - it.avatar.nowTime,
                                it.avatar.expireTime * 1000,
                                it.avatar.isUsing == 1
                            )
                        }
                        avatarList.emit(appPackets.toMutableList())
                    }
                }
            }
        }
    }

    fun clickPreview(item: PackAvatarItem) {
        viewModelScope.launch {
            // 动态资源与静态资源分别预览
            if (item.isDynamicResource()) {
                emitEvent(previewDynamicEvent, item)
            } else {
                emitEvent(previewStaticEvent, item)
            }
        }
    }

    fun applyAvatar(item: PackAvatarItem) {
        viewModelScope.launch {
            // 正在使用时传 0 表示取消使用
            val code = switchAvatarFrame(if (item.isUsing) 0 else item.id)
            // The server code is passed with 601, 200 and the item's previous isUsing to
            // resolveState, and its result is emitted as loadingEvent. avatarList is not reloaded
            // here, so the shown use state stays unchanged until getPackAvatars runs again.
            emitEvent(loadingEvent, resolveState(code, 601, 200, item.isUsing))
        }
    }
}
