/*
 * Backs the send-gift UI with a view model that is both the action interface and the presenter's
 * error handler. handleSendGiftClick rejects a click that has no gift, no target or no network,
 * then hands off to CommonSendGiftPresenter. The presenter calls handlePreconditionCheckError back
 * on this object, so every precondition failure ends up in the same flow. Send failures and send
 * state are pushed to their own flows for the UI to collect.
 */
package com.yy.huanju.gift.widget

import androidx.compose.animation.core.uujj48_2
import androidx.compose.ui.input.pointer.uunnka_2
import app.util3.ActivityTracker
import cn.zennolia.uu.R
import com.yy.huanju.bindphone.BindPhoneInAppManager
import com.yy.huanju.gift.GiftReqHelper
import com.yy.huanju.gift.model.SendGiftRequestModel
import com.yy.huanju.util.AppLogger
import com.yy.huanju.util.NetworkStatUtils
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper

private const val TAG = "SendGiftCommonViewModel"

class SendGiftCommonViewModel : BaseViewModel(), SendGiftActions, PreconditionErrorHandler {

    /**
     * Passing this as the view routes presenter failures into _preconditionError.
     */
    private val presenter = CommonSendGiftPresenter(this)

    private val _sendGiftFailure: SharedFlowWrapper<SendGiftFailedEvent> = uujj48_2.uusk0d()
    override fun getSendGiftFailure() = _sendGiftFailure
    val sendGiftState: SharedFlowWrapper<Pair<Boolean, Int>> = uujj48_2.uusk0d()

    private val _preconditionError: SharedFlowWrapper<PreconditionCheckResult> = uujj48_2.uusk0d()
    override fun getPreconditionError() = _preconditionError

    /**
     * Starts the level lookup at creation, so the level rule applies once the answer arrives;
     * clicks made before that skip it.
     */
    init {
        presenter.loadUserBigClientLevelInTime()
    }

    override fun handleSendGiftError(event: SendGiftFailedEvent) {
        _sendGiftFailure.emitValue(event)
    }

    override fun handlePreconditionCheckError(error: PreconditionCheckResult) {
        _preconditionError?.emitValue(error)
    }

    override suspend fun handleSendGiftClick(info: GiftReqHelper.SendGiftInfo, model: SendGiftRequestModel): Boolean {
        // Returns false with nothing emitted, so the UI shows no message for this case.
        if (info.giftInfo == null && info.giftPkgInfo == null) {
            AppLogger.info(TAG, "handle send gift button click, target gift info is null.")
            return false
        }

        // sendToUid 0 means sending to everyone on the mic seats, and that needs a non-empty
        // receiver list.
        if (info.sendToUid == 0 && info.sendToUids.isNullOrEmpty()) {
            AppLogger.info(TAG, "handle send gift button click, send to all mic seat people but sendToUids is null or empty.")
            _preconditionError?.emitValue(PreconditionCheckResult.MessageError(uunnka_2.uuhiwl(R.string.gift_no_target_user)))
            return false
        }

        if (!NetworkStatUtils.isNetworkStrictlyAvailable(ActivityTracker.getContext())) {
            AppLogger.info(TAG, "handle send gift button click, block by network error.")
            _preconditionError?.emitValue(PreconditionCheckResult.MessageError(uunnka_2.uuhiwl(R.string.network_not_capable)))
            return false
        }

        if (info.giftInfo?.mMoneyTypeId != 1) {
            BindPhoneInAppManager.InstanceHolder.sInstance
        }

        // No callback is passed, so the result reaches the UI only through the returned boolean
        // and the preconditionError flow.
        return presenter.checkLocalPrecondition(model, info, null)
    }

    override fun postSendGiftState(result: Pair<Boolean, Int>) {
        sendGiftState.emitValue(result)
    }
}
