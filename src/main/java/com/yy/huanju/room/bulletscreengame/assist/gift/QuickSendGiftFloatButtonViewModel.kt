/*
 * Drives a quick-send gift button for the game that is open in the room. giftButtonState turns the
 * game template's state, plus the registry config for the opened game id, into the button's
 * visibility, icon and name. sendGift drops repeat taps and runs doSendGift, which reads the same
 * state and registry at send time to build the request. doSendGift passes the request through the
 * delegate's precondition check, then sends it. A failure goes back to the delegate, and a success
 * is reported as a stat.
 */
package com.yy.huanju.room.bulletscreengame.assist.gift

import androidx.camera.core.impl.LogHelper
import androidx.compose.animation.core.createEventSharedFlow
import androidx.compose.foundation.text.AppHelpers
import com.app.router.LazyValueSupplier
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.gift.CallResult
import com.yy.huanju.gift.GiftReqHelper
import com.yy.huanju.gift.model.SendGiftRequestModel
import com.yy.huanju.gift.widget.PreconditionCheckResult
import com.yy.huanju.gift.widget.SendGiftActions
import com.yy.huanju.gift.widget.SendGiftCommonViewModel
import com.yy.huanju.gift.widget.SendGiftFailedEvent
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.room.bulletscreengame.PeldaTixGameRegistry
import com.yy.huanju.room.bulletscreengame.PeldaTixGameViewModel2
import com.yy.huanju.room.bulletscreengame.utils.currentGameName
import com.yy.huanju.room.bulletscreengame.PeldaTixGameState
import com.lorlator.mobile.util.CommonUtils
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import sg.bigo.hello.framework.mvvm.Cleanable
import sg.bigo.hello.framework.mvvm.CleanableViewModel
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.hello.framework.mvvm.SharedEventFlow
import sg.bigo.log.XLog
import androidx.compose.foundation.lazy.layout.uuciyd_2
import kotlinx.coroutines.launch
import sg.bigo.log.uubvwi

private const val TAG = "BSG/QuickSendGiftFBVM"

/**
 * 麦下游戏辅助浮窗（快捷送礼）-> ViewModel
 * The SendGiftActions members just forward to sendGiftDelegate.
 */
class QuickSendGiftFloatButtonViewModel : CleanableViewModel(), SendGiftActions {

    /**
     * 是否正在发送礼物中
     * 用于忽略发送流程里的重复触发。
     */
    private var sendingGift: Boolean = false
    /**
     * The delegate is returned from getCleanables, so it is cleaned up together with this view
     * model.
     */
    private val sendGiftDelegate = SendGiftCommonViewModel()

    // 游戏相关
    internal val peldaTixGameLazy: Lazy<PeldaTixGameViewModel2<*>> =
        lazy { LazyValueSupplier(4).invoke() as PeldaTixGameViewModel2<*> }

    /** The id of the opened game in each state of the template; 0 while no game is open. */
    private fun gameIdFlow() = peldaTixGameLazy.value.state.map { it.openedGameId() }

    /**
     * A state that is not Opened yields 0, and so does an Opened state whose coreInfo or gameId is
     * null. For example, Opened with gameId 12 gives 12, and any other state gives 0.
     */
    private fun Any?.openedGameId(): Int = (this as? PeldaTixGameState.Opened)?.coreInfo?.gameId ?: 0

    // 由游戏事件和当前游戏的送礼配置合成按钮状态
    val giftButtonState: StateFlow<QuickSendGiftButtonState> = combine(
        gameIdFlow(),
        gameIdFlow()
            .distinctUntilChanged()
            .flatMapLatest { gameId -> flowOf(PeldaTixGameRegistry.getGameState(gameId)) }
    ) { gameId, config ->
        val giftInfo = config?.giftInfo
        // The second flow looks up the registry only when the id changes, and flowOf emits once,
        // so a later registry change for the same id is not picked up. Example: gameId 5 with a
        // config but no giftInfo gives visible=true, changeBtnVisible=true, hasGift=false, and an
        // empty icon and name. Until both flows have emitted, subscribers see the default
        // QuickSendGiftButtonState().
        QuickSendGiftButtonState(
            visible = gameId > 0,
            changeBtnVisible = config != null,
            hasGift = giftInfo != null,
            iconUrl = giftInfo?.mImageUrl ?: "",
            selectedGiftName = giftInfo?.mName ?: "",
        )
    }.stateInWhileSubscribed(
        scope = obtainScope(),
        initialValue = QuickSendGiftButtonState(),
    )

    internal val stateHolder = createEventSharedFlow<Unit>()
    val mutableState = ReadOnlyFlowWrapper(stateHolder)

    override fun getPreconditionError(): SharedEventFlow<PreconditionCheckResult> {
        return sendGiftDelegate.getPreconditionError()
    }

    override fun getSendGiftFailure(): SharedEventFlow<SendGiftFailedEvent> {
        return sendGiftDelegate.getSendGiftFailure()
    }

    override fun postSendGiftState(sendProgress: Pair<Boolean, Int>) {
        sendGiftDelegate.postSendGiftState(sendProgress)
    }

    override fun handleSendGiftError(event: SendGiftFailedEvent) {
        sendGiftDelegate.handleSendGiftError(event)
    }

    override suspend fun handleSendGiftClick(
        sendInfo: GiftReqHelper.SendGiftInfo,
        choice: SendGiftRequestModel
    ): Boolean {
        // doSendGift treats a false return as a failed precondition and sends nothing.
        return sendGiftDelegate.handleSendGiftClick(sendInfo, choice)
    }

    /**
     * Cleaning this view model therefore also cleans the delegate.
     */
    override fun getCleanables(): List<Cleanable> = listOf(sendGiftDelegate)

    /**
     * 快捷送礼
     */
    fun sendGift() {
        // obtainScope runs on the main thread, so the flag check and set below cannot
        // interleave between taps.
        obtainScope().launch {
            if (sendingGift) {
                uuciyd_2.uuxdfg(uubvwi.uuhab1(TAG, "sending gift, ignore operation"))
                return@launch
            }
            // The flag stays set while doSendGift suspends, so taps are dropped until the send
            // finishes.
            sendingGift = true
            doSendGift()
            // The flag is cleared after every normal return of doSendGift, early returns included,
            // so the next tap is accepted.
            sendingGift = false
        }
    }

    suspend fun doSendGift() {
        // The id comes from the template's current state value, not from giftButtonState, so a
        // send works even when nothing is collecting the button state.
        val gameId = peldaTixGameLazy.value.state.value.openedGameId()
        // 0 means no opened game, and negative ids are rejected the same way.
        if (gameId <= 0) {
            LogHelper.warnWithId(gameId, "send gift failed, gameId: ", TAG)
            return
        }
        // The config is fetched again here instead of reused from the flow, so the gift sent is
        // the one registered at the moment of the tap.
        val gameState = PeldaTixGameRegistry.getGameState(gameId)
        val giftInfo = gameState?.giftInfo
        if (gameState == null || giftInfo == null) {
            XLog.error(TAG, "send gift failed, config is null")
            return
        }
        // The receiver is the uid held in the game's registry state.
        val sendInfo = GiftReqHelper.SendGiftInfo().apply {
            roomId = ServiceLocator.getRoomDatabase().getRoomId2()
            sendToUid = gameState.uid.intValue
            entrance = 1
            this.giftInfo = giftInfo
            this.dispatchId = ServiceLocator.getRoomDatabase().getDispatchId()
        }
        // The request model mirrors sendInfo for exactly one gift to a single recipient, toUids
        // holding just sendToUid.
        val choice = SendGiftRequestModel().apply {
            this.giftInfo = sendInfo.giftInfo
            sendToUid = sendInfo.sendToUid
            entrace = sendInfo.entrance
            giftCount = 1
            giftTypeId = sendInfo.giftInfo.mId
            roomId = ServiceLocator.getRoomDatabase().getRoomId2()
            toUids = listOf(sendInfo.sendToUid)
            validForGame = 1
        }
        // If the precondition check fails, the method returns before any send request is made.
        val checkResult = sendGiftDelegate.handleSendGiftClick(sendInfo, choice)
        if (!checkResult) {
            XLog.error(TAG, "send gift failed, checkPrecondition failed")
            return
        }
        // The coroutine suspends here until the send completes, and sendingGift stays true
        // meanwhile.
        val sendResult = CommonUtils.sendGiftAwait(GiftReqHelper.getInstance(), choice)
        when (sendResult) {
            is CallResult.Fail -> {
                XLog.error(TAG, "send gift failed, error: ${sendResult.failType}")
                // The fail type, the request model and the response are packed into one event and
                // handed to the delegate's error handler.
                val event = SendGiftFailedEvent(
                    failedType = sendResult.failType,
                    model = choice,
                    pcs = sendResult.res,
                )
                sendGiftDelegate.handleSendGiftError(event)
            }
            is CallResult.Success -> {
                // On success the method only logs and reports a stat with the receiver, gift id,
                // price and current game name; no button state is changed.
                XLog.info(TAG, "send gift success, id: ${giftInfo.mId}, name: ${giftInfo.mName}")
                ChatRoomStatReport.BSG_QUICK_SEND_GIFT_SUCCESS.Builder(
                    toUid = gameState.uid.intValue,
                    giftId = giftInfo.mId,
                    giftPrice = AppHelpers.getGiftPrice(giftInfo),
                    gameName = peldaTixGameLazy.value.currentGameName,
                ).report()
            }
        }
    }
}
