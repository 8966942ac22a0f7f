package com.yy.huanju.room.bulletscreengame.assist.gift

import androidx.compose.foundation.lazy.layout.uuciyd_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.yy.huanju.room.bulletscreengame.PeldaTixGameRegistry
import com.yy.huanju.room.bulletscreengame.PeldaTixGameState
import com.yy.huanju.room.bulletscreengame.QuickSendGiftConfigCache
import com.yy.sdk.module.gift.GiftInfo
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import sg.bigo.log.uubvwi

private const val TAG = "BSG/QuickSendGiftFBVM"

/**
 * 麦下游戏辅助浮窗（快捷送礼）-> ViewModel
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal class QuickSendGiftFloatButtonViewModel : ViewModel() {

    /**
     * 是否正在发送礼物中
     * 用于忽略发送流程里的重复触发。
     */
    private var sendingGift = false

    /**
     * 已开启的游戏状态
     */
    private val gameStateFlow: Flow<PeldaTixGameState.Opened> =
        PeldaTixGameRegistry.gameStateFlow.filterIsInstance()

    /**
     * 当前游戏的快捷送礼配置，游戏切换时重新订阅
     */
    private val buttonConfigFlow = gameStateFlow
        .map { it.coreInfo.id }
        .flatMapLatest { QuickSendGiftConfigCache.observerConfig(it) }

    /**
     * 按钮状态：配置了快捷送礼礼物时展示礼物，否则展示默认图标和文案
     */
    val giftButtonState = combine(gameStateFlow, buttonConfigFlow) { gameState, giftConfig ->
        val assistConfig = gameState.assistConfig ?: return@combine QuickSendGiftButtonState()
        // A missing assist or button config gives the default state, even if a gift is configured.
        val btnConfig = assistConfig.quickSendGiftBtnConfig ?: return@combine QuickSendGiftButtonState()
        val giftInfo = giftConfig?.giftInfo
        QuickSendGiftButtonState(
            icon = giftInfo?.mImageUrl ?: btnConfig.defaultIcon,
            text = giftInfo?.mName ?: btnConfig.displayText,
            visible = true,
            selected = giftInfo != null,
            showBadge = giftInfo != null
        )
    }

    /**
     * No replay or buffer: emit suspends until every current collector takes the gift, and a gift
     * emitted with no collector is lost.
     */
    private val _sendGiftEvent = MutableSharedFlow<GiftInfo>()

    /**
     * 快捷送礼请求，由界面层收集后执行实际的送礼
     */
    val sendGiftEvent: SharedFlow<GiftInfo> = _sendGiftEvent

    /**
     * 快捷送礼
     */
    fun sendGift() {
        // viewModelScope runs on the main thread, so the flag check and set below cannot
        // interleave between taps.
        viewModelScope.launch {
            if (sendingGift) {
                uuciyd_2.uuxdfg(uubvwi.uuhab1(TAG, "sending gift, ignore operation"))
                return@launch
            }
            // The flag stays set while doSendGift suspends, so taps are dropped while it waits for
            // config and for a collector to take the event.
            sendingGift = true
            doSendGift()
            sendingGift = false
        }
    }

    private suspend fun doSendGift() {
        // first() waits until an opened game and its config have both emitted; a null config or
        // one without a gift sends nothing.
        val giftInfo = buttonConfigFlow.first()?.giftInfo ?: return
        _sendGiftEvent.emit(giftInfo)
    }
}
